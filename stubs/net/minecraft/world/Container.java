// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	/**
	 * A default here; the game's interface leaves it to each container.
	 */
	default ItemStack m_7407_(int slot, int amount) {
		ItemStack removed = m_8020_(slot).m_41620_(amount);
		m_6596_();
		return removed;
	}
}
