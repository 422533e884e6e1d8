package net.mcreator.programmedart.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.programmedart.ProgrammedartMod;
import net.mcreator.programmedart.world.inventory.WarrHomGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent by the client when the TAKI_NG_NNVETORY key goes down. The server runs pressAction for the
 * player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TakiNGNnvetoryMessage {
	int type, pressedms;

	public TakiNGNnvetoryMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TakiNGNnvetoryMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TakiNGNnvetoryMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TakiNGNnvetoryMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 opens the WarrHomGUI menu at the player's block position. Only a server player can
	 * open a menu, so on the client's own player this does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new WarrHomGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("WarrHomGUI")), buf -> buf.m_130064_(pos));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProgrammedartMod.addNetworkMessage(TakiNGNnvetoryMessage.class, TakiNGNnvetoryMessage::buffer, TakiNGNnvetoryMessage::new, TakiNGNnvetoryMessage::handler);
	}
}
