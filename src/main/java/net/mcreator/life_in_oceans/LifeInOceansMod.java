/*
 * Entry point built by the loader with the mod event bus, which it hands to the sound and block
 * registers so their entries get registered.
 */
package net.mcreator.life_in_oceans;

import net.mcreator.life_in_oceans.init.LifeInOceansModBlocks;
import net.mcreator.life_in_oceans.init.LifeInOceansModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("life_in_oceans")
public class LifeInOceansMod {
	public LifeInOceansMod(IEventBus modEventBus) {
		LifeInOceansModSounds.REGISTRY.register(modEventBus);
		LifeInOceansModBlocks.REGISTRY.register(modEventBus);
	}
}
