package net.mcreator.programmedart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item: no dimension for it to ignite is in the workspace.
 */
public class AetherrItem extends Item {
	public AetherrItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
