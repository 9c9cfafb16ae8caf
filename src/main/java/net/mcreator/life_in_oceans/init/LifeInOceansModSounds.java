/*
 * Registers one sound event, urchin_drum, in the life_in_oceans namespace through a deferred
 * register.
 */
package net.mcreator.life_in_oceans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LifeInOceansModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "life_in_oceans");
	/**
	 * A variable-range event has no fixed hearing distance, and its range follows the playback
	 * volume. The location repeats the registry name, so the event id matches its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> URCHIN_DRUM = REGISTRY.register("urchin_drum",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("life_in_oceans", "urchin_drum")));
}
