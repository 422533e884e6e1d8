package net.mcreator.programmedart.procedures;

import net.mcreator.programmedart.init.ProgrammedartModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CopperGolemmCuandoSeHaceClicConElBotonDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Spawns only on a server level; the item is used up on each side that runs this.
		if (world instanceof ServerLevel _level)
			ProgrammedartModEntities.COPPER_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		itemstack.m_41774_(1);
	}
}
