// Stand-in for Minecraft 1.20.1. Saves copies of the stacks under "Items".
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		// Keeps empty stacks and list order; the game saves only non-empty stacks, each with its
		// slot number.
		tag.values.put("Items", items.stream().map(ItemStack::m_41777_).toList());
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.values.get("Items") instanceof List<?> saved)
			for (int i = 0; i < Math.min(saved.size(), items.size()); i++)
				items.set(i, ((ItemStack) saved.get(i)).m_41777_());
	}
}
