/*
 * Defines one client key binding, registers it on the mod bus, and polls it each client tick on
 * the game bus. A press is handled twice: by a message sent to the server, and by a local call to
 * TakiNGNnvetoryMessage.pressAction for the client player.
 */
package net.mcreator.programmedart.init;

import net.mcreator.programmedart.ProgrammedartMod;
import net.mcreator.programmedart.network.TakiNGNnvetoryMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProgrammedartModKeyMappings {
	public static final KeyMapping TAKI_NG_NNVETORY = new KeyMapping("key.programmedart.taki_ng_nnvetory", 69, "key.categories.misc") {
		// Remembers the last state the override received, so a press acts once on the up-to-down
		// edge and not again while held or on release.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ProgrammedartMod.PACKET_HANDLER.sendToServer(new TakiNGNnvetoryMessage(0, 0));
				TakiNGNnvetoryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TAKI_NG_NNVETORY);
	}

	/**
	 * This nested listener uses the default game bus, which carries tick events. The outer class
	 * listens on the mod bus for registration.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TAKI_NG_NNVETORY.m_90859_();
			}
		}
	}
}
