// Stand-in for Minecraft's LevelAccessor
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public ResourceKey holderOrThrow(ResourceKey key) {
		// Checks a classpath data JSON, not a registry; returns the key.
		if (getClass().getResource("/data/" + key.location().namespace() + "/" + key.registry() + "/" + key.location().path() + ".json") == null)
			throw new IllegalStateException("Missing element " + key);
		return key;
	}
}
