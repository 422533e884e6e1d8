/*
 * A hostile monster that runs IcelogerHabiliProcedure whenever it takes a hit; its spawning, stats
 * and texture name use the same setup as the other monsters here.
 */
package net.mcreator.programmedart.entity;

import net.mcreator.programmedart.init.ProgrammedartModEntities;
import net.mcreator.programmedart.procedures.IcelogerHabiliProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class IceologgerEntity extends Monster implements GeoEntity {
	public IceologgerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgrammedartModEntities.ICEOLOGGER.get(), world);
	}

	public IceologgerEntity(EntityType<IceologgerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "iceologger";
	}

	public static void init() {
		SpawnPlacements.m_21754_(ProgrammedartModEntities.ICEOLOGGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 20 and attack damage 3 over the monster defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires even when super then rejects the damage,
		// and it sees the health from before this hit; the source and amount are not passed to it.
		IcelogerHabiliProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}
}
