package net.mcreator.life_in_oceans.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SeahorseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean silly = false;
		double lookForCount = 0;
		double middlePosX = 0;
		double middlePosY = 0;
		double bestPosX = 0;
		double bestPosY = 0;
		double bestPosZ = 0;
		lookForCount = -3;
		silly = false;
		// Scan the surrounding blocks and remember the offset of the last seagrass found
		{
			double _index = 0;
			while (_index < 6) {
				middlePosX = -3;
				{
					double _index_x = 0;
					while (_index_x < 6) {
						middlePosY = -3;
						{
							double _index_y = 0;
							while (_index_y < 6) {
								if (world.getBlockState(BlockPos.containing(x + lookForCount, y + middlePosX, z + middlePosY)).getBlock() == Blocks.SEAGRASS) {
									silly = true;
									bestPosX = lookForCount;
									bestPosY = middlePosX;
									bestPosZ = middlePosY;
								}
								middlePosY += 1;
								_index_y++;
							}
						}
						middlePosX += 1;
						_index_x++;
					}
				}
				lookForCount += 1;
				_index++;
			}
		}
		if (silly) {
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(x + bestPosX, y + bestPosY, z + bestPosZ, 1.2);
		}
	}
}
