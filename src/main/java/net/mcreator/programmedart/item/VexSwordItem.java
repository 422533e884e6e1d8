/*
 * Defines a sword item on the STONE tier, with damage modifier 3 and attack speed -2.4.
 */
package net.mcreator.programmedart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VexSwordItem extends SwordItem {
	public VexSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
