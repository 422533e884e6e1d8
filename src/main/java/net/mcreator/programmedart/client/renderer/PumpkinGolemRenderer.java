/*
 * Renders the pumpkin golem entity through GeckoLib's GeoEntityRenderer, taking its geometry from
 * PumpkinGolemModel.
 */
package net.mcreator.programmedart.client.renderer;

import net.mcreator.programmedart.entity.PumpkinGolemEntity;
import net.mcreator.programmedart.entity.model.PumpkinGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpkinGolemRenderer extends GeoEntityRenderer<PumpkinGolemEntity> {
	public PumpkinGolemRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is created for each renderer instance.
		super(renderManager, new PumpkinGolemModel());
	}
}
