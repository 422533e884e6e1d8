// Stand-in for Minecraft 1.20.1. Keeps values as objects rather than tags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class CompoundTag {
	public final Map<String, Object> values = new HashMap<>();

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		// Copies only stacks inside lists; other values stay shared, unlike the game's deep copy.
		values.forEach((key, value) -> copy.values.put(key, value instanceof List<?> list ? list.stream().map(o -> o instanceof ItemStack s ? s.m_41777_() : o).toList() : value));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
