/*
 * Renders the swordsman entity with the shared ModelPlayerModel layer and a texture of its own.
 */
package net.mcreator.programmedart.client.renderer;

import net.mcreator.programmedart.client.model.ModelPlayerModel;
import net.mcreator.programmedart.entity.SwordsmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordsmanRenderer extends MobRenderer<SwordsmanEntity, ModelPlayerModel<SwordsmanEntity>> {
	public SwordsmanRenderer(EntityRendererProvider.Context context) {
		// Builds a separate model instance from the baked layer part that the context supplies.
		super(context, new ModelPlayerModel<SwordsmanEntity>(context.m_174023_(ModelPlayerModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation for the same PNG on every call, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SwordsmanEntity entity) {
		return new ResourceLocation("programmedart:textures/entities/swordsman.png");
	}
}
