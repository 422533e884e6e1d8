// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Only the ten listed blocks get block items here, while the game gives one to most blocks.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42452_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42737_ = new Item(new Item.Properties());
	public static final Item f_42738_ = new Item(new Item.Properties());
	public static final Item f_42656_ = new Item(new Item.Properties());
	public static final Item f_266078_ = new Item(new Item.Properties());
	public static final Item f_42573_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42414_ = new Item(new Item.Properties());
	public static final Item f_42732_ = new Item(new Item.Properties());
	public static final Item f_42591_ = new Item(new Item.Properties());

	static {
		for (Block block : new Block[] { Blocks.f_152600_, Blocks.f_50705_, Blocks.f_152492_, Blocks.f_50094_, Blocks.f_50130_, Blocks.f_50092_, Blocks.f_152598_, Blocks.f_50266_, Blocks.f_152513_, Blocks.f_50125_ })
			new BlockItem(block, new Item.Properties());
	}
}
