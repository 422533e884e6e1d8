/*
 * Ties every armour piece to ArmorMaterials.CHAIN through one shared constructor. The four nested
 * subclasses differ only in the ArmorItem.Type they pass, and each gets fresh default
 * Item.Properties.
 */
package net.mcreator.programmedart.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Studded armour on the chainmail material; each piece is its own nested class.
 */
public abstract class StuddedArmorItem extends ArmorItem {
	/**
	 * Fixes the material for all pieces; a subclass chooses only the piece type and the
	 * properties.
	 */
	public StuddedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends StuddedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StuddedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StuddedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StuddedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
