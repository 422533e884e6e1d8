/*
 * Declares the mod's blocks in a Forge deferred register under the programmedart namespace, and on
 * the client hooks two of them into block colour registration. Each field pairs a registry name
 * with a supplier that builds the block. The suppliers run only when the register fires during
 * Forge's registry phase, so the blocks exist only after that point. The colour handler runs
 * later, in client setup.
 */
package net.mcreator.programmedart.init;

import net.mcreator.programmedart.block.AetherrPortalBlock;
import net.mcreator.programmedart.block.AlphaGrassBlockBlock;
import net.mcreator.programmedart.block.BrokenWhiteStoneBlock;
import net.mcreator.programmedart.block.CyanRoseBlock;
import net.mcreator.programmedart.block.DirtSlabababBlock;
import net.mcreator.programmedart.block.EndGrassBlockBlock;
import net.mcreator.programmedart.block.EnderOreBlock;
import net.mcreator.programmedart.block.GoldenLeavvesBlock;
import net.mcreator.programmedart.block.GreyGrassBlockBlock;
import net.mcreator.programmedart.block.MosiCoble2Block;
import net.mcreator.programmedart.block.MossyWhiteStoneBlock;
import net.mcreator.programmedart.block.PopppyBlock;
import net.mcreator.programmedart.block.RubyBlockBlock;
import net.mcreator.programmedart.block.RubyOreBlock;
import net.mcreator.programmedart.block.SculkedPortalBlock;
import net.mcreator.programmedart.block.VeryBrokenWhiteStoneBlock;
import net.mcreator.programmedart.block.WhiteRubyOreBlock;
import net.mcreator.programmedart.block.WhiteStoneBricksBlock;
import net.mcreator.programmedart.block.WhiteStoneBricksSlabsBlock;
import net.mcreator.programmedart.block.WhiteStoneBricksStairsBlock;
import net.mcreator.programmedart.block.WhiteStoneBricksWallBlock;
import net.mcreator.programmedart.block.WhiteStoneSlabsBlock;
import net.mcreator.programmedart.block.WhiteStoneStairsBlock;
import net.mcreator.programmedart.block.WhiteStoneWallBlock;
import net.mcreator.programmedart.block.WhiteSttoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgrammedartModBlocks {
	/**
	 * None of these entries reach the game until this register is attached to the mod event bus.
	 * Every entry shares this namespace, so each name must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"programmedart");
	/**
	 * The string is the block's saved id and the key its blockstate and model files are found by,
	 * so renaming it cuts existing worlds and assets off from the block. The supplier creates a
	 * new instance because each registry entry needs its own object.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * Calling get() on this field or any other before registration has run fails, because the
	 * RegistryObject holds no value yet.
	 */
	public static final RegistryObject<Block> ALPHA_GRASS_BLOCK = REGISTRY.register("alpha_grass_block",
			() -> new AlphaGrassBlockBlock());
	public static final RegistryObject<Block> DIRT_SLABABAB = REGISTRY.register("dirt_slababab",
			() -> new DirtSlabababBlock());
	public static final RegistryObject<Block> WHITE_STTONE = REGISTRY.register("white_sttone",
			() -> new WhiteSttoneBlock());
	public static final RegistryObject<Block> AETHERR_PORTAL = REGISTRY.register("aetherr_portal",
			() -> new AetherrPortalBlock());
	public static final RegistryObject<Block> WHITE_RUBY_ORE = REGISTRY.register("white_ruby_ore",
			() -> new WhiteRubyOreBlock());
	public static final RegistryObject<Block> GREY_GRASS_BLOCK = REGISTRY.register("grey_grass_block",
			() -> new GreyGrassBlockBlock());
	public static final RegistryObject<Block> POPPPY = REGISTRY.register("popppy", () -> new PopppyBlock());
	public static final RegistryObject<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", () -> new CyanRoseBlock());
	public static final RegistryObject<Block> END_GRASS_BLOCK = REGISTRY.register("end_grass_block",
			() -> new EndGrassBlockBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> GOLDEN_LEAVVES = REGISTRY.register("golden_leavves",
			() -> new GoldenLeavvesBlock());
	public static final RegistryObject<Block> SCULKED_PORTAL = REGISTRY.register("sculked_portal",
			() -> new SculkedPortalBlock());
	public static final RegistryObject<Block> WHITE_STONE_STAIRS = REGISTRY.register("white_stone_stairs",
			() -> new WhiteStoneStairsBlock());
	public static final RegistryObject<Block> WHITE_STONE_SLABS = REGISTRY.register("white_stone_slabs",
			() -> new WhiteStoneSlabsBlock());
	public static final RegistryObject<Block> WHITE_STONE_WALL = REGISTRY.register("white_stone_wall",
			() -> new WhiteStoneWallBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICKS = REGISTRY.register("white_stone_bricks",
			() -> new WhiteStoneBricksBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICKS_STAIRS = REGISTRY.register(
			"white_stone_bricks_stairs", () -> new WhiteStoneBricksStairsBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICKS_WALL = REGISTRY.register("white_stone_bricks_wall",
			() -> new WhiteStoneBricksWallBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICKS_SLABS = REGISTRY.register("white_stone_bricks_slabs",
			() -> new WhiteStoneBricksSlabsBlock());
	public static final RegistryObject<Block> BROKEN_WHITE_STONE = REGISTRY.register("broken_white_stone",
			() -> new BrokenWhiteStoneBlock());
	public static final RegistryObject<Block> MOSSY_WHITE_STONE = REGISTRY.register("mossy_white_stone",
			() -> new MossyWhiteStoneBlock());
	public static final RegistryObject<Block> VERY_BROKEN_WHITE_STONE = REGISTRY.register("very_broken_white_stone",
			() -> new VeryBrokenWhiteStoneBlock());
	public static final RegistryObject<Block> MOSI_COBLE_2 = REGISTRY.register("mosi_coble_2",
			() -> new MosiCoble2Block());

	/**
	 * Subscribed only on the physical client and on the mod bus, which is where colour handler
	 * registration is posted. On a dedicated server this class is never registered as a listener.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge calls this once while it builds the block colour table. Each listed block adds its
		 * own handler through the event, and a block left out here gets no handler from this
		 * method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			AlphaGrassBlockBlock.blockColorLoad(event);
			EndGrassBlockBlock.blockColorLoad(event);
		}
	}
}
