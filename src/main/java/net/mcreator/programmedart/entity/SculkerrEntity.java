/*
 * A Monster subtype with stock behaviour, wired to SCULKERR: natural ground spawning under monster
 * rules, base stats from createAttributes and a texture name from getTexture.
 */
package net.mcreator.programmedart.entity;

import net.mcreator.programmedart.init.ProgrammedartModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class SculkerrEntity extends Monster implements GeoEntity {
	public SculkerrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgrammedartModEntities.SCULKERR.get(), world);
	}

	public SculkerrEntity(EntityType<SculkerrEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// No namespace, folder or extension.
		return "sculkerr";
	}

	public static void init() {
		// Spawn height comes from the MOTION_BLOCKING_NO_LEAVES heightmap, and Monster::m_219013_
		// adds the darkness and non-peaceful conditions.
		SpawnPlacements.m_21754_(ProgrammedartModEntities.SCULKERR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 20 and attack damage 3, returned unbuilt for the caller to finish.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
