/*
 * Keeps the quiver's three arrow stacks in a private three-slot container. The constructor loads
 * them from the quiver stack's tag, the screen edits them through item-filtered slots, and m_6877_
 * writes them back into that same stack object on the server. Slots are added in order: the three
 * arrow slots, then player inventory indices 9 to 35, then 0 to 8.
 */
package net.mcreator.programmedart.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.programmedart.init.ProgrammedartModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The quiver's menu, bound to the quiver stack in the hand that the extra data names. Its three
 * slots, under the screen's labels, take arrows, spectral arrows and tipped arrows; they are saved
 * into the quiver stack on the server when the menu closes.
 */
public class QUIVAGMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The exact stack held at construction; m_6877_ writes into this object, not into whatever the
	 * hand holds at close.
	 */
	private final ItemStack quiver;

	public QUIVAGMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProgrammedartModMenus.QUIVAG.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no extraData the hand stays 0 and x, y, z stay 0, so the main-hand stack is used.
		int hand = 0;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			hand = extraData.readByte();
		}
		this.quiver = entity.m_21120_(hand == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		NonNullList<ItemStack> items = NonNullList.m_122780_(3, ItemStack.f_41583_);
		// A stack with no tag leaves all three entries as ItemStack.f_41583_; otherwise
		// ContainerHelper.m_18980_ fills them from the tag.
		if (quiver.m_41783_() != null)
			ContainerHelper.m_18980_(quiver.m_41783_(), items);
		for (int i = 0; i < 3; i++)
			internal.m_6836_(i, items.get(i));
		// Slot keys 0 to 2 match both the container index and the list index used on load and
		// save.
		this.customSlots.put(0, this.m_38897_(arrowSlot(0, 17, 22, Items.f_42412_)));
		this.customSlots.put(1, this.m_38897_(arrowSlot(1, 125, 22, Items.f_42737_)));
		this.customSlots.put(2, this.m_38897_(arrowSlot(2, 71, 46, Items.f_42738_)));
		// Row si, column sj maps to inventory index sj + (si + 1) * 9. For si 1 and sj 2 that is
		// index 20, at x 44 and y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	private Slot arrowSlot(int slot, int x, int y, Item kind) {
		return new Slot(internal, slot, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Compares the item by identity, so tag and count play no part.
				return stack.m_41720_() == kind;
			}
		};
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
		// Only the server writes the stacks back, so closing the client's copy writes nothing.
		if (!(playerIn instanceof ServerPlayer))
			return;
		NonNullList<ItemStack> items = NonNullList.m_122780_(3, ItemStack.f_41583_);
		for (int i = 0; i < 3; i++)
			items.set(i, internal.m_8020_(i));
		// Entries are copied in index order, so the next constructor reads them back into the same
		// slots.
		ContainerHelper.m_18973_(quiver.m_41784_(), items);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
