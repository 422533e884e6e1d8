/*
 * Copies the contents of the player's open menu onto their equipment, but only while that menu is
 * a WarrHomGUIMenu. Menu slots 4 and 5 go to the main hand and off hand, and slots 0 to 3 go into
 * the armor list in index order: feet, legs, chest, head. Each slot is read through the menu's
 * Supplier-to-Map view, with the empty stack as fallback, so an empty slot clears the matching
 * equipment.
 */
package net.mcreator.programmedart.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.programmedart.world.inventory.WarrHomGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EquipFromMenuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With any other open menu the method returns without touching equipment.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof WarrHomGUIMenu) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// The hand receives a copy of the menu stack, so later edits to one do not change
				// the other.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Writes straight into armor list index 0, which the player inventory keeps
					// for the feet slot; an empty menu slot 0, for example, puts the empty stack
					// there and removes any boots.
					_player.m_150109_().f_35975_.set(0, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 1 is the legs slot, matching the LEGS fallback below.
					_player.m_150109_().f_35975_.set(1, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 2 is the chest slot.
					_player.m_150109_().f_35975_.set(2, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 3 is the head slot; the four armor writes run in this fixed order
					// after both hands are set.
					_player.m_150109_().f_35975_.set(3, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_);
				}
			}
		}
	}
}
