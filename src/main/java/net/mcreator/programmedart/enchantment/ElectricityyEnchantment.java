/*
 * A common-rarity weapon enchantment with no overrides, so its level cap and compatibility stay at
 * Enchantment's defaults; callers choose the equipment slots.
 */
package net.mcreator.programmedart.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ElectricityyEnchantment extends Enchantment {
	public ElectricityyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
