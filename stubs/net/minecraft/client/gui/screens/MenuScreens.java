// Stand-in for Minecraft 1.20.1, Forge 47.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	/** The client's side of an opened menu: its own menu from the extra data, shown in the screen registered for the type. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(MenuType<T> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf data) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// Throws where no screen is registered; the game's MenuScreens.create only logs a warning
		// and opens nothing.
		if (constructor == null)
			throw new IllegalStateException("No screen registered for " + type);
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(id, inventory, data);
		Screen screen = constructor.m_96214_(menu, inventory, title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
