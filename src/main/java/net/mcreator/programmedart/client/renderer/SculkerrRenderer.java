/*
 * Renders the sculkerr entity through GeckoLib's GeoEntityRenderer, taking its geometry from
 * SculkerrModel.
 */
package net.mcreator.programmedart.client.renderer;

import net.mcreator.programmedart.entity.SculkerrEntity;
import net.mcreator.programmedart.entity.model.SculkerrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkerrRenderer extends GeoEntityRenderer<SculkerrEntity> {
	public SculkerrRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is created for each renderer instance.
		super(renderManager, new SculkerrModel());
	}
}
