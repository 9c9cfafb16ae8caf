/*
 * Checks one simulated game run and the name of a registered sound.
 */
package net.mcreator.life_in_oceans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.life_in_oceans.init.LifeInOceansModSounds;
import net.neoforged.fml.Start;
import org.junit.jupiter.api.Test;

class SeaUrchinTest {
	@Test
	void startRegistersSoundAndSeaUrchinPoisonsLivingEntityNotItem() {
		assertEquals("[LivingEntity: health 18.0, effects [MobEffectInstance[effect=POISON, duration=60, amplifier=0]], ItemEntity: health 5.0]",
				Start.run().toString());
		// Reads the sound that was registered when Start.run above built the mod, so this check
		// has to stay after the run.
		assertEquals("urchin_drum", LifeInOceansModSounds.URCHIN_DRUM.get().location().path());
	}
}
