/*
 * Runs server-side gameplay checks that share one launched server, its level and its player across
 * all tests. Entity counts are therefore compared with counts taken at the start of each test
 * rather than with zero. all() filters the level's entity list by class.
 */
package net.mcreator.programmedart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.programmedart.entity.CopperGolemEntity;
import net.mcreator.programmedart.entity.IceologgerEntity;
import net.mcreator.programmedart.entity.PumpkinGolemEntity;
import net.mcreator.programmedart.entity.SnowyCreeperEntity;
import net.mcreator.programmedart.init.ProgrammedartModBlocks;
import net.mcreator.programmedart.init.ProgrammedartModEntities;
import net.mcreator.programmedart.init.ProgrammedartModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void launch() throws Exception {
		StandInLauncher.launch();
		server = StandInLauncher.server;
		level = server.level;
		player = server.player;
	}

	static <T extends Entity> List<T> all(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void breakingRubyOreDropsOneOrbOfOneToFour() {
		int before = all(ExperienceOrb.class).size();
		BlockPos pos = new BlockPos(10, 60, 10);
		level.m_7731_(pos, ProgrammedartModBlocks.RUBY_ORE.get().m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		List<ExperienceOrb> orbs = all(ExperienceOrb.class);
		// Exactly one new orb is expected, and the last one in all() is taken as it; its f_20770_
		// must lie in 1 to 4.
		assertEquals(before + 1, orbs.size());
		int value = orbs.get(orbs.size() - 1).f_20770_;
		assertTrue(value >= 1 && value <= 4);
	}

	@Test
	void eatingABatWingHurts() {
		ItemStack wing = new ItemStack(ProgrammedartModItems.BAT_WING.get(), 2);
		// m_5922_ is called directly on a stack of 2, so one use must leave 1 and give the player
		// the f_19602_ effect.
		wing.m_41720_().m_5922_(wing, level, player);
		assertTrue(player.m_21023_(MobEffects.f_19602_));
		assertEquals(1, wing.m_41613_());
	}

	static void assertSummons(Item item, Class<? extends Entity> golem) {
		// A single-item stack in the main hand means one consumed item leaves it m_41619_ true.
		ItemStack stack = new ItemStack(item);
		int before = all(golem).size();
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, all(golem).size());
		assertTrue(stack.m_41619_());
	}

	@Test
	void summoningItemsAddTheirGolemAndAreUsedUp() {
		assertSummons(ProgrammedartModItems.COPPER_GOLEMM.get(), CopperGolemEntity.class);
		assertSummons(ProgrammedartModItems.TOTEM_OF_LOYALTY.get(), PumpkinGolemEntity.class);
	}

	@Test
	void hurtIceologgerSnowsWestAndNorthOfItBetweenTicks75And349() {
		IceologgerEntity iceologger = ProgrammedartModEntities.ICEOLOGGER.get().m_262496_(level, new BlockPos(20, 64, 20), MobSpawnType.SPAWN_EGG);
		// Both a server iceologger and a client iceologger are hurt, and only the server level
		// should gain snow.
		iceologger.m_6469_(new DamageSource(), 1);
		Level clientLevel = StandInLauncher.client.f_91074_.m_9236_();
		ProgrammedartModEntities.ICEOLOGGER.get().m_20615_(clientLevel).m_6469_(new DamageSource(), 1);
		// Two blocks west and north of the spawn at (20, 64, 20), on the same y.
		BlockPos snow = new BlockPos(18, 64, 18);
		// 74 ticks, numbered 0 to 73, must leave the spot as air; 275 more, 349 in all, must place
		// Blocks.f_50125_ there.
		for (int tick = 0; tick < 74; tick++)
			server.tick();
		assertTrue(level.m_8055_(snow).m_60795_());
		for (int tick = 74; tick < 349; tick++)
			server.tick();
		assertSame(Blocks.f_50125_, level.m_8055_(snow).m_60734_());
		// The client iceologger was created without a position, so (-2, 0, -2) is its matching
		// offset, and it must stay air.
		assertTrue(clientLevel.m_8055_(new BlockPos(-2, 0, -2)).m_60795_());
	}

	@Test
	void snowyCreeperLeavesPrimedTntWhereItDies() {
		SnowyCreeperEntity creeper = ProgrammedartModEntities.SNOWY_CREEPER.get().m_262496_(level, new BlockPos(30, 64, 30), MobSpawnType.SPAWN_EGG);
		// Checked empty first, so the primed TNT afterwards can only come from this creeper.
		assertTrue(all(PrimedTnt.class).isEmpty());
		creeper.m_6469_(new DamageSource(), 1000);
		// After 1000 damage, the list must hold exactly one PrimedTnt, at the creeper's block
		// position (30, 64, 30).
		assertEquals(List.of(new BlockPos(30, 64, 30)), all(PrimedTnt.class).stream().map(Entity::m_20183_).toList());
	}
}
