/*
 * Declares three menu types in a deferred register. Each is built with IForgeMenuType.create, so
 * its menu constructor also receives the extra buffer the server writes when it opens the menu.
 * ProgrammedartModScreens later pairs each type with its screen.
 */
package net.mcreator.programmedart.init;

import net.mcreator.programmedart.world.inventory.QUIVAGMenu;
import net.mcreator.programmedart.world.inventory.TraPDIgmguiMenu;
import net.mcreator.programmedart.world.inventory.WarrHomGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgrammedartModMenus {
	/**
	 * Declared first because the fields below call register during static initialization.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "programmedart");
	public static final RegistryObject<MenuType<WarrHomGUIMenu>> WARR_HOM_GUI = REGISTRY.register("warr_hom_gui", () -> IForgeMenuType.create(WarrHomGUIMenu::new));
	public static final RegistryObject<MenuType<TraPDIgmguiMenu>> TRA_PD_IGMGUI = REGISTRY.register("tra_pd_igmgui", () -> IForgeMenuType.create(TraPDIgmguiMenu::new));
	public static final RegistryObject<MenuType<QUIVAGMenu>> QUIVAG = REGISTRY.register("quivag", () -> IForgeMenuType.create(QUIVAGMenu::new));
}
