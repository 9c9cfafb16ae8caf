/*
 * A block that entities can walk into; each entity the game reports inside it is passed, with the
 * world, to the sea urchin damage procedure.
 */
package net.mcreator.life_in_oceans.block;

import net.mcreator.life_in_oceans.procedures.SeaUrchinDamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeaUrchinBlock extends Block {
	public SeaUrchinBlock() {
		// Without collision, entities can enter the block's space, and that is what leads the game
		// to call entityInside for them.
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		SeaUrchinDamageProcedure.execute(world, entity);
	}
}
