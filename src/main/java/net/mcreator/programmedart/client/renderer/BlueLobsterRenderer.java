/*
 * Renders the blue lobster entity through GeckoLib's GeoEntityRenderer, taking its geometry from
 * BlueLobsterModel.
 */
package net.mcreator.programmedart.client.renderer;

import net.mcreator.programmedart.entity.BlueLobsterEntity;
import net.mcreator.programmedart.entity.model.BlueLobsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueLobsterRenderer extends GeoEntityRenderer<BlueLobsterEntity> {
	public BlueLobsterRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is created for each renderer instance.
		super(renderManager, new BlueLobsterModel());
	}
}
