/*
 * Draws the client screen for WarrHomGUIMenu, which is a 176 by 200 textured panel with one label.
 * It also shows a living entity found by NearestPlayerProcedure near the menu's stored position.
 * Render draws the background, then the container via the superclass, then the entity, then calls
 * m_280072_. The entity is looked up again on every frame, and nothing is drawn when the lookup
 * returns nothing living. Escape is consumed before the superclass.
 */
package net.mcreator.programmedart.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.programmedart.procedures.NearestPlayerProcedure;
import net.mcreator.programmedart.world.inventory.WarrHomGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarrHomGUIScreen extends AbstractContainerScreen<WarrHomGUIMenu> {
	/**
	 * Points at the same static map as WarrHomGUIMenu.guistate rather than a copy.
	 */
	private final static HashMap<String, Object> guistate = WarrHomGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WarrHomGUIScreen(WarrHomGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This is taller than the 166-pixel QUIVAG panel; the same width and height are reused as
		// the texture size when the background is drawn.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("programmedart:textures/screens/warr_hom_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs the lookup every frame; a null or non-living result fails the instanceof check, so
		// the entity is skipped. The angles are atan(offset/40): a mouse 40 pixels left of
		// f_97735_+25 gives atan(1), about 0.785 radians. The vertical reference is f_97736_+22,
		// while the entity is drawn at +71 with size 28.
		if (NearestPlayerProcedure.execute(world, x, y, z) instanceof LivingEntity _entity) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 25, this.f_97736_ + 71, 28, (float) Math.atan((this.f_97735_ + 25 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 22 - mouseY) / 40.0), _entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Untinted, blended draw of the full texture over the panel; blending is disabled again
	 * afterwards.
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
	 * Key 256 triggers m_6915_ on f_96541_.f_91074_ and returns true; other keys go to super.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.programmedart.warr_hom_gui.label_inventory"), 60, 6, -12829636, false);
	}

	/**
	 * Delegates only to super, adding nothing.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
