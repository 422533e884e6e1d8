/*
 * Checks what the mod registers at startup. It covers the entry count of each registry and the
 * mod's creative tab listing each registered item once, in registration order. It also covers the
 * one item shown in a vanilla tab, the music disc's sound, and an attribute set, spawn placement
 * and working spawn egg for each of 21 mobs.
 */
package net.mcreator.programmedart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.programmedart.init.ProgrammedartModItems;
import net.mcreator.programmedart.init.ProgrammedartModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void launch() throws Exception {
		StandInLauncher.launch();
	}

	@Test
	void registersFillAndTheTabListsEveryItemOnce() {
		Map<String, Integer> counts = new HashMap<>();
		// Keys are registry path names such as item or block, so the Map equality below also fails
		// on any unexpected register.
		for (DeferredRegister<?> register : DeferredRegister.ALL)
			counts.put(register.getRegistryName().m_135815_(), register.getEntries().size());
		assertEquals(Map.of("sound_event", 8, "block", 25, "item", 61, "entity_type", 22, "enchantment", 1, "potion", 2, "menu", 3, "creative_mode_tab", 1), counts);
		CreativeModeTab tab = StandInLauncher.tabs.entrySet().stream().filter(e -> e.getKey().m_135782_().m_135815_().equals("programmed_art")).findFirst().orElseThrow().getValue();
		// List equality checks order and count, so an item that is missing, repeated or out of
		// registration order fails.
		assertEquals(ProgrammedartModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.displayItems.stream().map(ItemStack::m_41720_).toList());
		assertSame(ProgrammedartModItems.RUBY.get(), tab.m_40787_().m_41720_());
		// The vanilla tab f_256731_ must list the illager spawn egg and nothing else.
		assertEquals(List.of(ProgrammedartModItems.ILLAGER_SPAWN_EGG.get()), StandInLauncher.tabs.get(CreativeModeTabs.f_256731_).displayItems.stream().map(ItemStack::m_41720_).toList());
		assertSame(ProgrammedartModSounds.ELEVENN.get(), ((RecordItem) ProgrammedartModItems.ELEVENN.get()).getSound());
	}

	@Test
	void everyMobHasAttributesAPlacementAndAnEggThatSpawnsIt() {
		// Expects 21 attribute suppliers, 21 placements and 21 eggs, one fewer than the 22 entity
		// types counted in the register test.
		assertEquals(21, DefaultAttributes.SUPPLIERS.size());
		assertEquals(21, SpawnPlacements.DATA_BY_TYPE.size());
		List<Item> eggs = ProgrammedartModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(i -> i instanceof ForgeSpawnEggItem).map(i -> (Item) i).toList();
		assertEquals(21, eggs.size());
		for (Item egg : eggs) {
			// The egg's string must be programmedart: followed by the type's string and
			// _spawn_egg.
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			assertEquals(egg.toString(), "programmedart:" + type + "_spawn_egg");
			// Each type is spawned at (5, 64, 5) on the server level, and the result must report
			// that same type through m_6095_.
			Entity spawned = type.m_262496_(StandInLauncher.server.level, new BlockPos(5, 64, 5), MobSpawnType.SPAWN_EGG);
			assertSame(type, spawned.m_6095_());
		}
	}
}
