// Stand-in for Minecraft's Block
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final boolean hasCollision;

	public Block(BlockBehaviour.Properties properties) {
		hasCollision = properties.hasCollision;
	}

	public BlockState defaultBlockState() {
		// New state per call; Minecraft returns one cached default.
		return new BlockState(this);
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
}
