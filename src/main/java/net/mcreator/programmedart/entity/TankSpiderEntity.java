/*
 * A Spider subtype that inherits all spider behaviour and stats, with no createAttributes of its
 * own; it adds only natural ground spawning under TANK_SPIDER.
 */
package net.mcreator.programmedart.entity;

import net.mcreator.programmedart.init.ProgrammedartModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TankSpiderEntity extends Spider {
	public TankSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read.
		this(ProgrammedartModEntities.TANK_SPIDER.get(), world);
	}

	public TankSpiderEntity(EntityType<TankSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The monster check applies, so spawns need a non-peaceful difficulty and enough darkness.
		SpawnPlacements.m_21754_(ProgrammedartModEntities.TANK_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
