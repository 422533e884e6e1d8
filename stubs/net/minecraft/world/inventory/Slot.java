// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public int f_40219_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	/** A click that puts the carried stack in this slot: what fits goes in, the rest is returned. */
	public ItemStack safeInsert(ItemStack stack) {
		ItemStack here = m_7993_();
		if (stack.m_41619_() || !m_5857_(stack) || !here.m_41619_() && here.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(stack.m_41613_(), stack.m_41741_() - here.m_41613_());
		if (here.m_41619_()) {
			m_5852_(stack.m_41620_(moved));
		} else {
			stack.m_41774_(moved);
			here.m_41769_(moved);
			m_5852_(here);
		}
		return stack;
	}

	/** A click that takes up to count items out of this slot. */
	public ItemStack safeTake(int count, Player player) {
		ItemStack taken = m_6201_(count);
		m_142406_(player, taken);
		return taken;
	}
}
