/*
 * Draws the client screen for QUIVAGMenu, which is a fixed 176 by 166 textured panel with four
 * translated labels. The constructor copies the world, position and player from the menu. Each
 * frame, render draws the background, then lets the superclass draw the container, then calls
 * m_280072_ last. The superclass calls m_7286_ to draw the texture and m_280003_ to draw the
 * labels. Escape is intercepted before the superclass sees it.
 */
package net.mcreator.programmedart.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.programmedart.world.inventory.QUIVAGMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QUIVAGScreen extends AbstractContainerScreen<QUIVAGMenu> {
	/**
	 * Holds the same map object as QUIVAGMenu.guistate, so state put there by the menu is visible
	 * here without copying.
	 */
	private final static HashMap<String, Object> guistate = QUIVAGMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QUIVAGScreen(QUIVAGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the texture dimensions in the background draw, so the whole
		// image is fitted to the 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("programmedart:textures/screens/quivag.png");

	/**
	 * Order matters: the background goes first and m_280072_ runs after the superclass, so each
	 * layer draws over the previous one.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * White shader colour leaves the texture untinted; blending is enabled only around this draw
	 * and turned off afterwards, so later drawing is unaffected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * For key 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so the superclass
	 * never handles that key; all other keys go to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Each label is a translation key drawn at a fixed offset with colour -12829636 and the false
	 * flag.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.programmedart.quivag.label_quiver"), 69, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.programmedart.quivag.label_arrow"), 18, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.programmedart.quivag.label_spectral"), 121, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.programmedart.quivag.label_tipped"), 69, 34, -12829636, false);
	}

	/**
	 * Only delegates to the superclass, so no widgets are added.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
