/*
 * Renders TankSpiderEntity with the vanilla spider model from layer ModelLayers.f_171245_ and a
 * fixed mod texture.
 */
package net.mcreator.programmedart.client.renderer;

import net.mcreator.programmedart.entity.TankSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankSpiderRenderer extends MobRenderer<TankSpiderEntity, SpiderModel<TankSpiderEntity>> {
	public TankSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed as the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Creates a new ResourceLocation per call with an unchanging path, so every entity gets this
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(TankSpiderEntity entity) {
		return new ResourceLocation("programmedart:textures/entities/oldschool-spider-on-planetminecraft-com.png");
	}
}
