/*
 * A Creeper subtype that keeps all creeper behaviour and adds a death hook plus natural ground
 * spawning under the monster check.
 */
package net.mcreator.programmedart.entity;

import net.mcreator.programmedart.init.ProgrammedartModEntities;
import net.mcreator.programmedart.procedures.SnowyCreeperAlMorirProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnowyCreeperEntity extends Creeper {
	public SnowyCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgrammedartModEntities.SNOWY_CREEPER.get(), world);
	}

	public SnowyCreeperEntity(EntityType<SnowyCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ProgrammedartModEntities.SNOWY_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so normal death handling is done before SnowyCreeperAlMorirProcedure
		// receives the level and this creeper's current x, y and z; the procedure runs for every
		// death, whatever the source.
		super.m_6667_(source);
		SnowyCreeperAlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
