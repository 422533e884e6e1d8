package net.mcreator.programmedart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import net.mcreator.programmedart.client.gui.QUIVAGScreen;
import net.mcreator.programmedart.client.gui.TraPDIgmguiScreen;
import net.mcreator.programmedart.client.gui.WarrHomGUIScreen;
import net.mcreator.programmedart.entity.TradEPigmanEntity;
import net.mcreator.programmedart.init.ProgrammedartModEntities;
import net.mcreator.programmedart.init.ProgrammedartModItems;
import net.mcreator.programmedart.init.ProgrammedartModKeyMappings;
import net.mcreator.programmedart.procedures.NearestPlayerProcedure;
import net.mcreator.programmedart.world.inventory.QUIVAGMenu;
import net.mcreator.programmedart.world.inventory.TraPDIgmguiMenu;
import net.mcreator.programmedart.world.inventory.WarrHomGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * Set once by launch and shared by every test, so items and equipment one test leaves with the
	 * player carry into later tests.
	 */
	static Minecraft client;
	static ServerPlayer player;

	@BeforeAll
	static void launch() throws Exception {
		StandInLauncher.launch();
		client = StandInLauncher.client;
		player = StandInLauncher.server.player;
	}

	/**
	 * Sums stack sizes of the given item over the f_35974_ list of the player's inventory,
	 * matching items by identity; earlier tests may leave items behind, so compare a count before
	 * and after, as the ruby test does.
	 */
	static int count(Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * keyPress hands a key going down to the open screen before any key mapping, so 256 reaches
	 * the screen and closes it; both the client's screen and the server player's open menu must
	 * then be null.
	 */
	static void pressEscape() {
		client.keyPress(256, true);
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void equipmentKeyOpensTheScreenAndItsSlotsDressThePlayer() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42412_, 64));
		// With no screen open, keyPress passes 69 to the key mappings, and the test expects the
		// screen and its menu to be open straight after.
		client.keyPress(69, true);
		assertInstanceOf(WarrHomGUIScreen.class, client.f_91080_);
		WarrHomGUIMenu menu = assertInstanceOf(WarrHomGUIMenu.class, player.f_36096_);
		// Pressing the mapping again while the menu is open must leave the very same menu object
		// open.
		ProgrammedartModKeyMappings.TAKI_NG_NNVETORY.m_7249_(true);
		assertSame(menu, player.f_36096_);
		menu.get().get(3).safeInsert(new ItemStack(ProgrammedartModItems.STUDDED_ARMOR_HELMET.get()));
		assertSame(ProgrammedartModItems.STUDDED_ARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(64, player.m_21205_().m_41613_());
		// The test takes slot 33 plus the selected hotbar index to be the held stack, e.g. 33 when
		// the first hotbar slot is selected; its 64 go into slot 6, and the count below still
		// finding 64 means slot 6 keeps them in the list count reads.
		menu.f_38839_.get(6).safeInsert(menu.f_38839_.get(33 + player.m_150109_().f_35977_).safeTake(64, player));
		menu.get().get(3).safeTake(1, player);
		assertEquals(64, count(Items.f_42412_));
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains(client.f_91074_));
		// A key going up skips the screen and reaches the key mappings, so the mapping is released
		// before escape.
		client.keyPress(69, false);
		pressEscape();
		// A new ServerLevel, with no player added to it, must give no nearest player.
		assertNull(NearestPlayerProcedure.execute(new ServerLevel(), 0, 0, 0));
	}

	@Test
	void rubyTradeDrawsARewardAndTheScreenDrawsItsLabels() throws IOException {
		// Spawned at x 3 so that the menu's x and the experience orb's position can be checked
		// against it.
		TradEPigmanEntity pigman = ProgrammedartModEntities.TRAD_E_PIGMAN.get().m_262496_(StandInLauncher.server.level, new BlockPos(3, 64, 3), MobSpawnType.SPAWN_EGG);
		pigman.m_6096_(player, InteractionHand.MAIN_HAND);
		TraPDIgmguiMenu menu = assertInstanceOf(TraPDIgmguiMenu.class, player.f_36096_);
		assertEquals(3, menu.x);
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(TraPDIgmguiScreen.class, client.f_91080_).m_88315_(graphics, 0, 0, 0);
		String lang = new String(MenusTest.class.getResourceAsStream("/assets/programmedart/lang/en_us.json").readAllBytes());
		// Index 0 of drawn is the background texture, drawn before the labels at indices 1 and 2.
		assertEquals(new ResourceLocation("programmedart:textures/screens/tra_pd_igmgui.png"), graphics.drawn.get(0));
		assertNotNull(MenusTest.class.getResource("/assets/programmedart/textures/screens/tra_pd_igmgui.png"));
		assertEquals(List.of(true, true), graphics.drawn.subList(1, 3).stream().map(label -> lang.contains("\"" + label + "\"")).toList());
		// An item other than rubies must produce no reward.
		menu.get().get(0).safeInsert(new ItemStack(Items.f_42500_));
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		menu.get().get(0).safeTake(64, player);
		int rubies = count(ProgrammedartModItems.RUBY.get());
		// Two rubies inserted and then taken back must leave the reward slot empty again.
		menu.get().get(0).safeInsert(new ItemStack(ProgrammedartModItems.RUBY.get(), 2));
		ItemStack paid = menu.get().get(0).safeTake(2, player);
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		menu.get().get(0).safeInsert(paid);
		ItemStack reward = menu.get().get(1).m_7993_();
		// The output slot refuses the inserted single item, returning a remainder of 1, while
		// still holding the reward.
		assertTrue(menu.get().get(1).safeInsert(new ItemStack(Items.f_42500_)).m_41613_() == 1 && !reward.m_41619_());
		menu.get().get(1).safeTake(reward.m_41613_(), player);
		// Two rubies went in and 1 stays after the reward is taken, so one trade costs one ruby.
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_());
		// The trade drops an experience orb worth 3 at the pigman's x of 3.
		assertTrue(player.m_9236_().entities.stream().anyMatch(e -> e instanceof ExperienceOrb orb && orb.f_20770_ == 3 && orb.m_20185_() == 3));
		pressEscape();
		// The leftover ruby returns to the inventory on close: the 2 rubies were new stacks and 1
		// was spent, so the count rises by 1.
		assertEquals(rubies + 1, count(ProgrammedartModItems.RUBY.get()));
	}

	@Test
	void quiverKeepsArrowsOfEachKindInItsStack() {
		ItemStack quiver = new ItemStack(ProgrammedartModItems.QUIVERR.get());
		player.m_21008_(InteractionHand.OFF_HAND, quiver);
		quiver.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		assertInstanceOf(QUIVAGScreen.class, client.f_91080_);
		QUIVAGMenu menu = assertInstanceOf(QUIVAGMenu.class, player.f_36096_);
		// Slot 0 hands back the whole single Items.f_42737_ but takes all 16 Items.f_42412_.
		assertEquals(1, menu.get().get(0).safeInsert(new ItemStack(Items.f_42737_)).m_41613_());
		assertTrue(menu.get().get(0).safeInsert(new ItemStack(Items.f_42412_, 16)).m_41619_());
		pressEscape();
		// Reopening the same stack must show the 16 stored earlier, so the contents survive
		// closing with the quiver stack.
		quiver.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		menu = assertInstanceOf(QUIVAGMenu.class, player.f_36096_);
		assertEquals(16, menu.get().get(0).m_7993_().m_41613_());
		assertSame(Items.f_42412_, menu.get().get(0).m_7993_().m_41720_());
		pressEscape();
	}
}
