/*
 * Defines one custom creative tab for the mod and adds one item to a vanilla tab. The custom tab
 * is built lazily through a deferred register: its supplier sets a translated title, an icon made
 * from the ruby item, and a display callback that adds mod items and block items in a fixed order.
 * Separately, a listener on the mod bus appends the illager spawn egg to one vanilla tab while
 * that tab's contents are built. Both the supplier and the callback call get() on item and block
 * handles, so those registers must already be filled when the tab is built.
 */
package net.mcreator.programmedart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets the static listener below receive
 * BuildCreativeModeTabContentsEvent, which Forge posts on that bus. Because the method is static,
 * no instance of this class is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProgrammedartModTabs {
	/**
	 * Deferred register for creative tabs in the "programmedart" namespace. Like the sound
	 * register, its entries exist only once it is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "programmedart");
	/**
	 * The title is a translation key, so the visible text comes from the language files. The icon
	 * is a lambda, so the ruby item is resolved only when the icon is first needed, after items
	 * are registered.
	 */
	public static final RegistryObject<CreativeModeTab> PROGRAMMED_ART = REGISTRY.register("programmed_art",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.programmedart.programmed_art")).m_257737_(() -> new ItemStack(ProgrammedartModItems.RUBY.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries show in the tab in the order they are accepted here. Each block
						// is added through its item form from m_5456_, so a block shows up only if
						// it has a matching block item.
						tabData.m_246326_(ProgrammedartModItems.RUBY.get());
						tabData.m_246326_(ProgrammedartModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(ProgrammedartModBlocks.RUBY_BLOCK.get().m_5456_());
						tabData.m_246326_(ProgrammedartModBlocks.ALPHA_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(ProgrammedartModBlocks.DIRT_SLABABAB.get().m_5456_());
						tabData.m_246326_(ProgrammedartModBlocks.WHITE_STTONE.get().m_5456_());
						tabData.m_246326_(ProgrammedartModItems.AETHERR.get());
						tabData.m_246326_(ProgrammedartModItems.WARRIOR_PIGGMAN_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.NORMI_PIGMAN_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.QUIVERR.get());
						tabData.m_246326_(ProgrammedartModBlocks.WHITE_RUBY_ORE.get().m_5456_());
						tabData.m_246326_(ProgrammedartModBlocks.GREY_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(ProgrammedartModItems.STUDDED_ARMOR_HELMET.get());
						tabData.m_246326_(ProgrammedartModItems.STUDDED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ProgrammedartModItems.STUDDED_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ProgrammedartModItems.STUDDED_ARMOR_BOOTS.get());
						tabData.m_246326_(ProgrammedartModBlocks.POPPPY.get().m_5456_());
						tabData.m_246326_(ProgrammedartModBlocks.CYAN_ROSE.get().m_5456_());
						tabData.m_246326_(ProgrammedartModBlocks.END_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(ProgrammedartModBlocks.ENDER_ORE.get().m_5456_());
						tabData.m_246326_(ProgrammedartModBlocks.GOLDEN_LEAVVES.get().m_5456_());
						tabData.m_246326_(ProgrammedartModItems.TRAD_E_PIGMAN_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.SCULKED.get());
						tabData.m_246326_(ProgrammedartModItems.ARCHER_PIGMAN_HOSTIL_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.ELEVENN.get());
						tabData.m_246326_(ProgrammedartModItems.TANK_PIGMAN_HOSTIL_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.ICEOLOGGER_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.MACHETE.get());
						tabData.m_246326_(ProgrammedartModItems.ILLAGER_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.TEMPLATE_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.COPPER_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.TOTEM_OF_LOYALTY.get());
						tabData.m_246326_(ProgrammedartModItems.BAT_WING.get());
						tabData.m_246326_(ProgrammedartModItems.LOBSTER_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.LOBSTER_SHELL.get());
						tabData.m_246326_(ProgrammedartModItems.LOBSTER_SHELLL_HELMET.get());
						tabData.m_246326_(ProgrammedartModItems.COPPER_GOLEMM.get());
						tabData.m_246326_(ProgrammedartModItems.BLUE_LOBSTER_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.STALKER_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.SCULKERR_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.PUGGER_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.FIRE_THROWER_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.SWORDSMAN_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.EUROPEAN_LOBSTER_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.VEX_WING.get());
						tabData.m_246326_(ProgrammedartModItems.VEX_SWORD.get());
						// The white stone block variants are listed one after another so they sit
						// side by side in the tab. A new variant should go here to stay grouped.
						tabData.m_246326_(ProgrammedartModBlocks.WHITE_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(ProgrammedartModBlocks.WHITE_STONE_SLABS.get().m_5456_());
						tabData.m_246326_(ProgrammedartModBlocks.WHITE_STONE_WALL.get().m_5456_());
						tabData.m_246326_(ProgrammedartModBlocks.WHITE_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(ProgrammedartModBlocks.WHITE_STONE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(ProgrammedartModBlocks.WHITE_STONE_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(ProgrammedartModBlocks.WHITE_STONE_BRICKS_SLABS.get().m_5456_());
						tabData.m_246326_(ProgrammedartModBlocks.BROKEN_WHITE_STONE.get().m_5456_());
						tabData.m_246326_(ProgrammedartModBlocks.MOSSY_WHITE_STONE.get().m_5456_());
						tabData.m_246326_(ProgrammedartModBlocks.VERY_BROKEN_WHITE_STONE.get().m_5456_());
						tabData.m_246326_(ProgrammedartModBlocks.MOSI_COBLE_2.get().m_5456_());
						// The remaining spawn eggs come last, after the block run, so eggs are not
						// all contiguous in the tab.
						tabData.m_246326_(ProgrammedartModItems.SNOWY_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.TANK_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.PILLAGER_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(ProgrammedartModItems.PUMPKIN_GOLEM_SPAWN_EGG.get());
					}).m_257652_());

	/**
	 * Called once for every creative tab being built, including the mod's own. The key check below
	 * limits the extra entry to a single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison with the vanilla constant is
		// enough to pick out that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This puts the illager spawn egg in two places: the mod's own tab and this vanilla
			// tab.
			tabData.m_246326_(ProgrammedartModItems.ILLAGER_SPAWN_EGG.get());
		}
	}
}
