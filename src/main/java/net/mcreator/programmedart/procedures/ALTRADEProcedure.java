/*
 * Runs a random trade in an open slot menu: when slot 0 of the player's current menu holds the
 * mod's ruby, it rolls a number from 1 to 21 and writes one of 21 reward stacks, each with its own
 * random count, into slot 1. The menu exposes its slots through a Supplier whose value is a Map
 * keyed by slot index, and each branch checks that shape again before touching slot 1. The ruby in
 * slot 0 is left in place here.
 */
package net.mcreator.programmedart.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.programmedart.init.ProgrammedartModBlocks;
import net.mcreator.programmedart.init.ProgrammedartModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ALTRADEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Held as a double but only ever given whole values from the roll below, so the equality
		// tests against 1 to 21 are exact.
		double draw = 0;
		// Reads slot 0 of the player's open menu; if the entity is not a player or the menu
		// supplies no slot map, the empty stack is used instead, and its item never equals the
		// ruby, so nothing happens.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ProgrammedartModItems.RUBY.get()) {
			// The bounded random call includes both ends, giving 21 equally likely values; since
			// draw is set once, exactly one branch below runs.
			draw = Mth.m_216271_(RandomSource.m_216327_(), 1, 21);
			// Every branch follows the same steps: build a fresh stack of the reward, set its
			// count from an inclusive random range, put it into slot 1 in place of whatever was
			// there, then send the menu's changes out.
			if (draw == 1) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						// A block reward is turned into its item form when the stack is built.
						ItemStack _setstack = new ItemStack(Blocks.f_152600_).m_41777_();
						// Count here is 1 to 3 inclusive; a roll of 3, for example, leaves a stack
						// of three in slot 1.
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						// Sends the changed slot contents to the menu's listeners so the client
						// sees the new reward.
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			if (draw == 2) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						ItemStack _setstack = new ItemStack(Blocks.f_50705_).m_41777_();
						// The widest range in this table, 1 to 31 items.
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 31));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			if (draw == 3) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						ItemStack _setstack = new ItemStack(Blocks.f_152492_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			if (draw == 4) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						ItemStack _setstack = new ItemStack(Blocks.f_50094_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			if (draw == 5) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						ItemStack _setstack = new ItemStack(Blocks.f_50130_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			if (draw == 6) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						ItemStack _setstack = new ItemStack(Items.f_42656_).m_41777_();
						// A range of 1 to 1 always yields one, so this reward is a single item;
						// draws 6, 7, 8, 9, 15 and 17 share this fixed count.
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			if (draw == 7) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						// A draw of 7 gives back another ruby, the same item the trade requires in
						// slot 0.
						ItemStack _setstack = new ItemStack(ProgrammedartModItems.RUBY.get()).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			if (draw == 8) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						// Draws 8 and 9 give one piece each of the mod's studded armor.
						ItemStack _setstack = new ItemStack(ProgrammedartModItems.STUDDED_ARMOR_CHESTPLATE.get()).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			if (draw == 9) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						ItemStack _setstack = new ItemStack(ProgrammedartModItems.STUDDED_ARMOR_BOOTS.get()).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			if (draw == 10) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						// Draws 10 and 11 give 1 to 4 of blocks taken from the mod's block
						// registry holders through get().
						ItemStack _setstack = new ItemStack(ProgrammedartModBlocks.POPPPY.get()).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			if (draw == 11) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						ItemStack _setstack = new ItemStack(ProgrammedartModBlocks.CYAN_ROSE.get()).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			if (draw == 12) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						ItemStack _setstack = new ItemStack(Blocks.f_50092_).m_41777_();
						// Same 1 to 16 range as draw 5.
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			if (draw == 13) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						ItemStack _setstack = new ItemStack(Blocks.f_152598_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			if (draw == 14) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						ItemStack _setstack = new ItemStack(Blocks.f_50266_).m_41777_();
						// 1 to 4 items, the same range as draws 10 and 11.
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			if (draw == 15) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						ItemStack _setstack = new ItemStack(Items.f_266078_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			if (draw == 16) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						ItemStack _setstack = new ItemStack(Blocks.f_152513_).m_41777_();
						// 1 or 2 items.
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			if (draw == 17) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						ItemStack _setstack = new ItemStack(Items.f_42573_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			if (draw == 18) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
						// 1 to 6 items.
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			if (draw == 19) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						ItemStack _setstack = new ItemStack(Items.f_42414_).m_41777_();
						// 1 to 18 items; draw 20 below allows up to 24, the largest count after
						// draw 2.
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 18));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			if (draw == 20) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						ItemStack _setstack = new ItemStack(Items.f_42732_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 24));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
			// The last of the 21 outcomes; no roll falls outside 1 to 21, so slot 1 is always
			// written once a ruby is seen and the menu supplies a slot map.
			if (draw == 21) {
				if (entity instanceof Player _plrCldM1 && _plrCldM1.f_36096_ instanceof Supplier _mCldM1) {
					if (_mCldM1.get() instanceof Map<?, ?> _slotCldM1) {
						ItemStack _setstack = new ItemStack(Items.f_42591_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
						((Slot) _slotCldM1.get(1)).m_5852_(_setstack);
						_plrCldM1.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
