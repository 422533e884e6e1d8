/*
 * A passive ground creature: init registers its natural spawning, createAttributes its base stats
 * and getTexture a texture name, while the packet constructor defers to the BLUE_LOBSTER type.
 */
package net.mcreator.programmedart.entity;

import net.mcreator.programmedart.init.ProgrammedartModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class BlueLobsterEntity extends PathfinderMob implements GeoEntity {
	public BlueLobsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgrammedartModEntities.BLUE_LOBSTER.get(), world);
	}

	public BlueLobsterEntity(EntityType<BlueLobsterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// A bare name, without namespace, folder or extension.
		return "blue_lobster";
	}

	public static void init() {
		// Mob::m_217057_ only checks the block below, so it adds no light or difficulty condition
		// of its own.
		SpawnPlacements.m_21754_(ProgrammedartModEntities.BLUE_LOBSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and max health 10, with no attack damage set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
