/*
 * Renders the iceologger entity through GeckoLib's GeoEntityRenderer, taking its geometry from
 * IceologgerModel.
 */
package net.mcreator.programmedart.client.renderer;

import net.mcreator.programmedart.entity.IceologgerEntity;
import net.mcreator.programmedart.entity.model.IceologgerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceologgerRenderer extends GeoEntityRenderer<IceologgerEntity> {
	public IceologgerRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is created for each renderer instance.
		super(renderManager, new IceologgerModel());
	}
}
