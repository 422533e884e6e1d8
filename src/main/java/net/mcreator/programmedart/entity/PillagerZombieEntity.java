/*
 * A Zombie subtype that inherits all zombie behaviour and stats, adding a texture name and natural
 * ground spawning under the PILLAGER_ZOMBIE type.
 */
package net.mcreator.programmedart.entity;

import net.mcreator.programmedart.init.ProgrammedartModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class PillagerZombieEntity extends Zombie implements GeoEntity {
	public PillagerZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read.
		this(ProgrammedartModEntities.PILLAGER_ZOMBIE.get(), world);
	}

	public PillagerZombieEntity(EntityType<PillagerZombieEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// A bare name with no namespace, folder or extension.
		return "pillager_zombie";
	}

	public static void init() {
		// Monster::m_219013_ limits spawns to non-peaceful difficulty and spots that are dark
		// enough.
		SpawnPlacements.m_21754_(ProgrammedartModEntities.PILLAGER_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
