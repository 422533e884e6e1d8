/*
 * Renders the pugger entity through GeckoLib's GeoEntityRenderer, taking its geometry from
 * PuggerModel.
 */
package net.mcreator.programmedart.client.renderer;

import net.mcreator.programmedart.entity.PuggerEntity;
import net.mcreator.programmedart.entity.model.PuggerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuggerRenderer extends GeoEntityRenderer<PuggerEntity> {
	public PuggerRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is created for each renderer instance.
		super(renderManager, new PuggerModel());
	}
}
