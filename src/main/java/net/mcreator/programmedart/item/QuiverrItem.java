/*
 * Turns a use of the item into opening QUIVAGMenu for the using player, but only when that player
 * is a ServerPlayer. On the client the use does nothing more, and the base m_7203_ result is
 * returned unchanged either way.
 */
package net.mcreator.programmedart.item;

import io.netty.buffer.Unpooled;

import net.mcreator.programmedart.world.inventory.QUIVAGMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the quiver opens QUIVAG for the stack in that hand. The menu learns the hand from the
 * byte written after the position.
 */
public class QuiverrItem extends Item {
	public QuiverrItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			// 0 stands for MAIN_HAND and 1 for OFF_HAND; QUIVAGMenu treats any byte other than 0
			// as the off hand.
			int handId = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			// Position and hand byte are written twice, in the same order: once into a fresh
			// buffer for the server's own menu, and once by the writer lambda for the client's
			// copy, so both sides read identical extra data.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new QUIVAGMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos).writeByte(handId)), Component.m_237113_("Quiverr")), buf -> buf.m_130064_(pos).writeByte(handId));
		}
		return ar;
	}
}
