/*
 * A plain solid block with default properties and no behaviour of its own.
 */
package net.mcreator.life_in_oceans.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrchinBlock extends Block {
	public UrchinBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
