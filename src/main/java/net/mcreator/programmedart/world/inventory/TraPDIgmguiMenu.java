/*
 * Runs a two-slot trade. Any change in the payment slot empties the reward slot and calls
 * ALTRADEProcedure with the player, and taking the reward calls AlfinTradProcedure with the world,
 * position and player. Both custom slots live in a private SimpleContainer; after them come player
 * inventory indices 9 to 35, then 0 to 8.
 */
package net.mcreator.programmedart.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.programmedart.init.ProgrammedartModMenus;
import net.mcreator.programmedart.procedures.ALTRADEProcedure;
import net.mcreator.programmedart.procedures.AlfinTradProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The trader pigman's menu: slot 0 takes the payment, slot 1 holds the reward and takes nothing
 * put in; a change in slot 0 clears the reward before a new one is drawn. What is left in slot 0
 * goes back to the player on close.
 */
public class TraPDIgmguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TraPDIgmguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProgrammedartModMenus.TRA_PD_IGMGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 1 is emptied before ALTRADEProcedure runs, so whatever slot 1 holds after this call
		// was left there by the procedure.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				internal.m_6836_(1, ItemStack.f_41583_);
				ALTRADEProcedure.execute(entity);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// Runs on each take from the reward slot, after the base handling.
				super.m_142406_(player, stack);
				AlfinTradProcedure.execute(world, x, y, z, entity);
			}
		}));
		// Row si, column sj is inventory index sj + (si + 1) * 9, with rows drawn from y 84 and
		// the last nine slots at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server hands the payment back, so it is added to the inventory once.
		if (playerIn instanceof ServerPlayer) {
			ItemStack payment = internal.m_8020_(0);
			// Slot 0 is emptied before the stack goes to the inventory, so the container no longer
			// holds the handed-back stack. An empty slot 0 hands back ItemStack.f_41583_.
			internal.m_6836_(0, ItemStack.f_41583_);
			playerIn.m_150109_().m_150079_(payment);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
