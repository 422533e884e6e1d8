/*
 * Renders IllagerEntity using the Modelvindicatopa model baked from its LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.programmedart.client.renderer;

import net.mcreator.programmedart.client.model.Modelvindicatopa;
import net.mcreator.programmedart.entity.IllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerRenderer extends MobRenderer<IllagerEntity, Modelvindicatopa<IllagerEntity>> {
	public IllagerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius.
		super(context, new Modelvindicatopa<IllagerEntity>(context.m_174023_(Modelvindicatopa.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call, with the same path for every entity regardless
	 * of its state.
	 */
	@Override
	public ResourceLocation m_5478_(IllagerEntity entity) {
		return new ResourceLocation("programmedart:textures/entities/pillager-nitwit-on-planetminecraft-com.png");
	}
}
