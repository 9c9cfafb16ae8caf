// Stand-in for Minecraft's Level, server side
package net.minecraft.world.level;

public class Level extends LevelAccessor {
	/**
	 * This is fixed here; in Minecraft it depends on the level.
	 */
	public boolean isClientSide() {
		return false;
	}
}
