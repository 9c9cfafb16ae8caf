/*
 * Steers an entity toward nearby seagrass. It scans a cube of 6 by 6 by 6 blocks around the given
 * position and keeps the offset of the last seagrass found. If there is a match, it asks the mob's
 * navigation to move to that block at speed 1.2.
 */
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
		boolean foundSeagrass = false;
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		double bestPosX = 0;
		double bestPosY = 0;
		double bestPosZ = 0;
		offsetX = -3;
		foundSeagrass = false;
		// Scan the surrounding blocks and remember the offset of the last seagrass found
		{
			double _index_x = 0;
			// Each axis takes six steps with offsets from -3 to +2, so the cube reaches one block
			// further on the negative side. For example, x=10 scans 7 through 12.
			while (_index_x < 6) {
				offsetY = -3;
				{
					double _index_y = 0;
					while (_index_y < 6) {
						offsetZ = -3;
						{
							double _index_z = 0;
							while (_index_z < 6) {
								// Later matches overwrite earlier ones, so the target is the last
								// match in x, then y, then z order, not the nearest one.
								if (world.getBlockState(BlockPos.containing(x + offsetX, y + offsetY, z + offsetZ)).getBlock() == Blocks.SEAGRASS) {
									foundSeagrass = true;
									bestPosX = offsetX;
									bestPosY = offsetY;
									bestPosZ = offsetZ;
								}
								offsetZ += 1;
								_index_z++;
							}
						}
						offsetY += 1;
						_index_y++;
					}
				}
				offsetX += 1;
				_index_x++;
			}
		}
		// When no seagrass is found no path is set, and entities that are not a Mob have no
		// navigation and are left alone.
		if (foundSeagrass) {
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(x + bestPosX, y + bestPosY, z + bestPosZ, 1.2);
		}
	}
}
