/*
 * Declares the mod's two block entries, sea_urchin and urchin, in a deferred block register for
 * the life_in_oceans namespace.
 */
package net.mcreator.life_in_oceans.init;

import net.mcreator.life_in_oceans.block.SeaUrchinBlock;
import net.mcreator.life_in_oceans.block.UrchinBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LifeInOceansModBlocks {
	/**
	 * The holders below stay empty until this register is attached to the mod event bus and
	 * registration runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("life_in_oceans");
	public static final DeferredBlock<Block> SEA_URCHIN = REGISTRY.register("sea_urchin", SeaUrchinBlock::new);
	public static final DeferredBlock<Block> URCHIN = REGISTRY.register("urchin", UrchinBlock::new);
}
