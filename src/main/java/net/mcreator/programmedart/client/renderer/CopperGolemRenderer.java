/*
 * Renders the copper golem entity through GeckoLib's GeoEntityRenderer, taking its geometry from
 * CopperGolemModel.
 */
package net.mcreator.programmedart.client.renderer;

import net.mcreator.programmedart.entity.CopperGolemEntity;
import net.mcreator.programmedart.entity.model.CopperGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopperGolemRenderer extends GeoEntityRenderer<CopperGolemEntity> {
	public CopperGolemRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is created for each renderer instance.
		super(renderManager, new CopperGolemModel());
	}
}
