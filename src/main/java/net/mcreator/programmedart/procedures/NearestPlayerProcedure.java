package net.mcreator.programmedart.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The player nearest to the point at any distance, or null when the level has none. A negative
 * distance puts no limit on the search.
 */
public class NearestPlayerProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return world.m_45924_(x, y, z, -1, false);
	}
}
