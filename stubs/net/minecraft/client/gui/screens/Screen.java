// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** 256 is the Escape key, which closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes directly here; the game asks shouldCloseOnEsc and calls onClose, which
		// container screens override.
		if (key == 256) {
			f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}

	/** Runs when the screen is replaced or closed. */
	public void m_7861_() {
	}
}
