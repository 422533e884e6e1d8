/*
 * Renders SnowyCreeperEntity with the vanilla creeper model from the layer ModelLayers.f_171285_
 * and one fixed texture from this mod.
 */
package net.mcreator.programmedart.client.renderer;

import net.mcreator.programmedart.entity.SnowyCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowyCreeperRenderer extends MobRenderer<SnowyCreeperEntity, CreeperModel<SnowyCreeperEntity>> {
	public SnowyCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla layer, so only the texture differs from the stock
		// look; 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returns a freshly built location with the same path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(SnowyCreeperEntity entity) {
		return new ResourceLocation("programmedart:textures/entities/charged-creeper-minecraft-alpha-legacy-on-planetminecraft-com.png");
	}
}
