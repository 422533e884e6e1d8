package net.mcreator.programmedart.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.programmedart.init.ProgrammedartModMenus;
import net.mcreator.programmedart.procedures.EquipFromMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The player's equipment: slots 0 to 3 are feet, legs, chest and head, 4 the main hand and 5 the
 * off hand, then the player's inventory. The six slots are the player's own armour and hand slots,
 * and a change in any of them puts them all back on the player through EquipFromMenuProcedure.
 */
public class WarrHomGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WarrHomGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProgrammedartModMenus.WARR_HOM_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int i = 0; i < 6; i++) {
			this.customSlots.put(i, this.m_38897_(new Slot(inv, i < 4 ? 36 + i : i == 4 ? inv.f_35977_ : 40, i < 4 ? 61 : 97, i < 4 ? 79 - i * 18 : 7 + (i - 4) * 18) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					EquipFromMenuProcedure.execute(entity);
				}
			}));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 118 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 176));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
