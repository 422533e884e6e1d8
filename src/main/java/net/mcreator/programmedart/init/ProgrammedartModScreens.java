/*
 * During client setup, links each of the three menu types from ProgrammedartModMenus to its screen
 * constructor, so a menu the server opens is displayed with that screen.
 */
package net.mcreator.programmedart.init;

import net.mcreator.programmedart.client.gui.QUIVAGScreen;
import net.mcreator.programmedart.client.gui.TraPDIgmguiScreen;
import net.mcreator.programmedart.client.gui.WarrHomGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProgrammedartModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after setup handlers, which may run in
		// parallel, have finished. The get() calls succeed because registries are filled before
		// client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ProgrammedartModMenus.WARR_HOM_GUI.get(), WarrHomGUIScreen::new);
			MenuScreens.m_96206_(ProgrammedartModMenus.TRA_PD_IGMGUI.get(), TraPDIgmguiScreen::new);
			MenuScreens.m_96206_(ProgrammedartModMenus.QUIVAG.get(), QUIVAGScreen::new);
		});
	}
}
