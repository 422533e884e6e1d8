/*
 * An IronGolem subtype that keeps all inherited golem behaviour and adds only a texture name and a
 * natural spawn rule under the COPPER_GOLEM type.
 */
package net.mcreator.programmedart.entity;

import net.mcreator.programmedart.init.ProgrammedartModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class CopperGolemEntity extends IronGolem implements GeoEntity {
	public CopperGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered COPPER_GOLEM type is used instead.
		this(ProgrammedartModEntities.COPPER_GOLEM.get(), world);
	}

	public CopperGolemEntity(EntityType<CopperGolemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "copper_golem";
	}

	public static void init() {
		// The generic mob check is used, not the monster one, so no darkness or difficulty
		// condition is added here.
		SpawnPlacements.m_21754_(ProgrammedartModEntities.COPPER_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
