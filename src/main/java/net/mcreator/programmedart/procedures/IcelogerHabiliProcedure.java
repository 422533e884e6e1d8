/*
 * Schedules, on the server, a burst of delayed single-block placements beside an entity.
 */
package net.mcreator.programmedart.procedures;

import net.mcreator.programmedart.ProgrammedartMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IcelogerHabiliProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// On the server only, queues 55 tasks, each with its own random delay between 75 and 349.
		for (int index0 = 0; index0 < 55; index0++) {
			// Each task reads the entity's position when it runs, so the block lands two blocks
			// toward negative x and z of where the entity is then; x 10.7 floors to 8.
			ProgrammedartMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 75, 349), () -> {
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() - 2), Blocks.f_50125_.m_49966_(), 3);
			});
		}
	}
}
