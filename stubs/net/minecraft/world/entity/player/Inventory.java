// Stand-in for Minecraft 1.20.1. Slots 0-35 are the main inventory, 36-39 the armour, 40 the off hand.
package net.minecraft.world.entity.player;

import java.util.Objects;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	@Override
	public void m_6596_() {
	}

	/** Merges the stack into matching stacks, then into the first empty slot; what is added leaves the stack. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike the game, the selected and off-hand slots get no priority, and an empty stack
		// gives true.
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && Objects.equals(held.m_41783_(), stack.m_41783_())) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
		return stack.m_41619_();
	}

	/**
	 * Leftovers stay in the stack; the game drops them.
	 */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
