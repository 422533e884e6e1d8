/*
 * An abstract armor base on ArmorMaterials.TURTLE whose only concrete form here is the Helmet, so
 * its durability and protection come from that material.
 */
package net.mcreator.programmedart.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The lobster shell helmet, on the turtle shell's material.
 */
public abstract class LobsterShelllItem extends ArmorItem {
	public LobsterShelllItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends LobsterShelllItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
