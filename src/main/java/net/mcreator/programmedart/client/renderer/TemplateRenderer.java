/*
 * Renders the template entity with the shared ModelPlayerModel layer and a texture of its own.
 */
package net.mcreator.programmedart.client.renderer;

import net.mcreator.programmedart.client.model.ModelPlayerModel;
import net.mcreator.programmedart.entity.TemplateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TemplateRenderer extends MobRenderer<TemplateEntity, ModelPlayerModel<TemplateEntity>> {
	public TemplateRenderer(EntityRendererProvider.Context context) {
		// Builds a separate model instance from the baked layer part that the context supplies.
		super(context, new ModelPlayerModel<TemplateEntity>(context.m_174023_(ModelPlayerModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation for the same PNG on every call, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(TemplateEntity entity) {
		return new ResourceLocation("programmedart:textures/entities/template.png");
	}
}
