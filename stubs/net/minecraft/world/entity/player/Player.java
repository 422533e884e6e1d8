// Stand-in for Minecraft 1.20.1. A player's equipment is kept in its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** The open menu, null while none is. */
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35974_.get(inventory.f_35977_);
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * Sets null; the game returns to the player's own inventory menu.
	 */
	protected void m_6915_() {
		f_36096_ = null;
	}
}
