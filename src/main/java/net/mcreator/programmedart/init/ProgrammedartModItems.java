/*
 * Declares the mod's items in one deferred item register: plain and custom items, a set of studded
 * armor pieces, a lobster helmet, block items wrapping blocks from ProgrammedartModBlocks, and
 * spawn eggs bound to entity types from ProgrammedartModEntities. Each field only queues a name
 * and a supplier. Forge runs the suppliers when the item registry event fires for this register,
 * and only then does a RegistryObject resolve to an item. Block items go through the block helper,
 * so their names come from the blocks' ids rather than being typed here.
 */
package net.mcreator.programmedart.init;

import net.mcreator.programmedart.item.AetherrItem;
import net.mcreator.programmedart.item.BatWingItem;
import net.mcreator.programmedart.item.CopperGolemmItem;
import net.mcreator.programmedart.item.ElevennItem;
import net.mcreator.programmedart.item.LobsterShellItem;
import net.mcreator.programmedart.item.LobsterShelllItem;
import net.mcreator.programmedart.item.MacheteItem;
import net.mcreator.programmedart.item.QuiverrItem;
import net.mcreator.programmedart.item.RubyItem;
import net.mcreator.programmedart.item.SculkedItem;
import net.mcreator.programmedart.item.StuddedArmorItem;
import net.mcreator.programmedart.item.TotemOfLoyaltyItem;
import net.mcreator.programmedart.item.VexSwordItem;
import net.mcreator.programmedart.item.VexWingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgrammedartModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls REGISTRY.register. If it were moved lower it would still be null when they
	 * run, and loading the class would fail with a NullPointerException. Each name passed to
	 * register must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "programmedart");
	/**
	 * The supplier builds the item only when registration runs, never at class load. Calling
	 * RUBY.get() before that fails because the object is not yet bound.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Reading ProgrammedartModBlocks.RUBY_ORE here triggers static initialization of that class if
	 * it has not run yet. The item itself still waits for the item registry event.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(ProgrammedartModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ProgrammedartModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> ALPHA_GRASS_BLOCK = block(ProgrammedartModBlocks.ALPHA_GRASS_BLOCK);
	public static final RegistryObject<Item> DIRT_SLABABAB = block(ProgrammedartModBlocks.DIRT_SLABABAB);
	public static final RegistryObject<Item> WHITE_STTONE = block(ProgrammedartModBlocks.WHITE_STTONE);
	public static final RegistryObject<Item> AETHERR = REGISTRY.register("aetherr", () -> new AetherrItem());
	/**
	 * The entity type is passed as its RegistryObject, which is a supplier, so the egg resolves
	 * the type lazily instead of at construction. The two ints are the egg's base and highlight
	 * colors.
	 */
	public static final RegistryObject<Item> WARRIOR_PIGGMAN_SPAWN_EGG = REGISTRY.register("warrior_piggman_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.WARRIOR_PIGGMAN, -39322, -39373, new Item.Properties()));
	public static final RegistryObject<Item> NORMI_PIGMAN_SPAWN_EGG = REGISTRY.register("normi_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.NORMI_PIGMAN, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> QUIVERR = REGISTRY.register("quiverr", () -> new QuiverrItem());
	public static final RegistryObject<Item> WHITE_RUBY_ORE = block(ProgrammedartModBlocks.WHITE_RUBY_ORE);
	public static final RegistryObject<Item> GREY_GRASS_BLOCK = block(ProgrammedartModBlocks.GREY_GRASS_BLOCK);
	/**
	 * Helmet, Chestplate, Leggings and Boots are four nested types of StuddedArmorItem, and each
	 * is registered under its own name. The lobster set below registers only its Helmet type.
	 */
	public static final RegistryObject<Item> STUDDED_ARMOR_HELMET = REGISTRY.register("studded_armor_helmet", () -> new StuddedArmorItem.Helmet());
	public static final RegistryObject<Item> STUDDED_ARMOR_CHESTPLATE = REGISTRY.register("studded_armor_chestplate", () -> new StuddedArmorItem.Chestplate());
	public static final RegistryObject<Item> STUDDED_ARMOR_LEGGINGS = REGISTRY.register("studded_armor_leggings", () -> new StuddedArmorItem.Leggings());
	public static final RegistryObject<Item> STUDDED_ARMOR_BOOTS = REGISTRY.register("studded_armor_boots", () -> new StuddedArmorItem.Boots());
	public static final RegistryObject<Item> POPPPY = block(ProgrammedartModBlocks.POPPPY);
	public static final RegistryObject<Item> CYAN_ROSE = block(ProgrammedartModBlocks.CYAN_ROSE);
	public static final RegistryObject<Item> END_GRASS_BLOCK = block(ProgrammedartModBlocks.END_GRASS_BLOCK);
	public static final RegistryObject<Item> ENDER_ORE = block(ProgrammedartModBlocks.ENDER_ORE);
	public static final RegistryObject<Item> GOLDEN_LEAVVES = block(ProgrammedartModBlocks.GOLDEN_LEAVVES);
	public static final RegistryObject<Item> TRAD_E_PIGMAN_SPAWN_EGG = REGISTRY.register("trad_e_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.TRAD_E_PIGMAN, -16724839, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SCULKED = REGISTRY.register("sculked", () -> new SculkedItem());
	public static final RegistryObject<Item> ARCHER_PIGMAN_HOSTIL_SPAWN_EGG = REGISTRY.register("archer_pigman_hostil_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.ARCHER_PIGMAN_HOSTIL, -16724839, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> ELEVENN = REGISTRY.register("elevenn", () -> new ElevennItem());
	public static final RegistryObject<Item> TANK_PIGMAN_HOSTIL_SPAWN_EGG = REGISTRY.register("tank_pigman_hostil_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.TANK_PIGMAN_HOSTIL, -39322, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ICEOLOGGER_SPAWN_EGG = REGISTRY.register("iceologger_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.ICEOLOGGER, -10092442, -1, new Item.Properties()));
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> ILLAGER_SPAWN_EGG = REGISTRY.register("illager_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.ILLAGER, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEMPLATE_SPAWN_EGG = REGISTRY.register("template_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.TEMPLATE, -13434676, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.COPPER_GOLEM, -6737152, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_OF_LOYALTY = REGISTRY.register("totem_of_loyalty", () -> new TotemOfLoyaltyItem());
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", () -> new BatWingItem());
	public static final RegistryObject<Item> LOBSTER_SPAWN_EGG = REGISTRY.register("lobster_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.LOBSTER, -16751002, -16724839, new Item.Properties()));
	/**
	 * LOBSTER_SHELL and LOBSTER_SHELLL_HELMET use different classes and different names, so they
	 * are two distinct items.
	 */
	public static final RegistryObject<Item> LOBSTER_SHELL = REGISTRY.register("lobster_shell", () -> new LobsterShellItem());
	public static final RegistryObject<Item> LOBSTER_SHELLL_HELMET = REGISTRY.register("lobster_shelll_helmet", () -> new LobsterShelllItem.Helmet());
	public static final RegistryObject<Item> COPPER_GOLEMM = REGISTRY.register("copper_golemm", () -> new CopperGolemmItem());
	public static final RegistryObject<Item> BLUE_LOBSTER_SPAWN_EGG = REGISTRY.register("blue_lobster_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.BLUE_LOBSTER, -6710785, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.STALKER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SCULKERR_SPAWN_EGG = REGISTRY.register("sculkerr_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.SCULKERR, -13434829, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PUGGER_SPAWN_EGG = REGISTRY.register("pugger_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.PUGGER, -6711040, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_THROWER_SPAWN_EGG = REGISTRY.register("fire_thrower_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.FIRE_THROWER, -205, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> SWORDSMAN_SPAWN_EGG = REGISTRY.register("swordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.SWORDSMAN, -16751002, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> EUROPEAN_LOBSTER_SPAWN_EGG = REGISTRY.register("european_lobster_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.EUROPEAN_LOBSTER, -65536, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> VEX_WING = REGISTRY.register("vex_wing", () -> new VexWingItem());
	public static final RegistryObject<Item> VEX_SWORD = REGISTRY.register("vex_sword", () -> new VexSwordItem());
	/**
	 * Each block item below needs a matching field in ProgrammedartModBlocks. Removing a block
	 * there stops its line here from compiling.
	 */
	public static final RegistryObject<Item> WHITE_STONE_STAIRS = block(ProgrammedartModBlocks.WHITE_STONE_STAIRS);
	public static final RegistryObject<Item> WHITE_STONE_SLABS = block(ProgrammedartModBlocks.WHITE_STONE_SLABS);
	public static final RegistryObject<Item> WHITE_STONE_WALL = block(ProgrammedartModBlocks.WHITE_STONE_WALL);
	public static final RegistryObject<Item> WHITE_STONE_BRICKS = block(ProgrammedartModBlocks.WHITE_STONE_BRICKS);
	public static final RegistryObject<Item> WHITE_STONE_BRICKS_STAIRS = block(ProgrammedartModBlocks.WHITE_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> WHITE_STONE_BRICKS_WALL = block(ProgrammedartModBlocks.WHITE_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> WHITE_STONE_BRICKS_SLABS = block(ProgrammedartModBlocks.WHITE_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> BROKEN_WHITE_STONE = block(ProgrammedartModBlocks.BROKEN_WHITE_STONE);
	public static final RegistryObject<Item> MOSSY_WHITE_STONE = block(ProgrammedartModBlocks.MOSSY_WHITE_STONE);
	public static final RegistryObject<Item> VERY_BROKEN_WHITE_STONE = block(ProgrammedartModBlocks.VERY_BROKEN_WHITE_STONE);
	public static final RegistryObject<Item> MOSI_COBLE_2 = block(ProgrammedartModBlocks.MOSI_COBLE_2);
	public static final RegistryObject<Item> SNOWY_CREEPER_SPAWN_EGG = REGISTRY.register("snowy_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.SNOWY_CREEPER, -1, -5659710, new Item.Properties()));
	public static final RegistryObject<Item> TANK_SPIDER_SPAWN_EGG = REGISTRY.register("tank_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.TANK_SPIDER, -7724253, -13750738, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER_ZOMBIE_SPAWN_EGG = REGISTRY.register("pillager_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.PILLAGER_ZOMBIE, -10921639, -9429474, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_GOLEM_SPAWN_EGG = REGISTRY.register("pumpkin_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ProgrammedartModEntities.PUMPKIN_GOLEM, -26317, -10079488, new Item.Properties()));

	/**
	 * Wraps a registered block in a BlockItem with default properties, registered under the string
	 * m_135815_ returns for the block's id, so the item's name follows the block's. getId() is
	 * read at once, which works because a RegistryObject carries its id from creation. block.get()
	 * sits inside the supplier because the block exists only after block registration, which Forge
	 * runs before items. If the block was never registered, get() fails when the item supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
