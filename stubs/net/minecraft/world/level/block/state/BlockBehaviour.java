// Stand-in for Minecraft's BlockBehaviour
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			// Minecraft also turns off occlusion here.
			hasCollision = false;
			return this;
		}
	}
}
