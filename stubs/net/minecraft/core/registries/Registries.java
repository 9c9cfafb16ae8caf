// Stand-in for Minecraft's Registries
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's registry constants are resource keys.
	 */
	public static final String SOUND_EVENT = "sound_event";
	public static final String DAMAGE_TYPE = "damage_type";
}
