// Stand-in for NeoForge's loader and the game: walks entities into a sea urchin
package net.neoforged.fml;

import java.util.List;
import net.mcreator.life_in_oceans.LifeInOceansMod;
import net.mcreator.life_in_oceans.init.LifeInOceansModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;

public class Start {
	public static void main(String[] args) {
		run().forEach(System.out::println);
	}

	public static List<Entity> run() {
		new LifeInOceansMod(BusBuilder.builder().build());
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, LifeInOceansModBlocks.SEA_URCHIN.get().defaultBlockState());
		BlockState state = level.getBlockState(pos);
		List<Entity> entities = List.of(new LivingEntity(level), new ItemEntity(level));
		// Only blocks without collision get entityInside here, while Minecraft calls it for blocks
		// overlapping the entity's box whether or not they collide.
		for (Entity entity : entities)
			if (!state.getBlock().hasCollision)
				state.getBlock().entityInside(state, level, pos, entity);
		return entities;
	}
}
