/*
 * Renders the stalker entity through GeckoLib's GeoEntityRenderer, taking its geometry from
 * StalkerModel.
 */
package net.mcreator.programmedart.client.renderer;

import net.mcreator.programmedart.entity.StalkerEntity;
import net.mcreator.programmedart.entity.model.StalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkerRenderer extends GeoEntityRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is created for each renderer instance.
		super(renderManager, new StalkerModel());
	}
}
