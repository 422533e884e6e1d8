/*
 * Renders the lobster entity through GeckoLib's GeoEntityRenderer, taking its geometry from
 * LobsterModel.
 */
package net.mcreator.programmedart.client.renderer;

import net.mcreator.programmedart.entity.LobsterEntity;
import net.mcreator.programmedart.entity.model.LobsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LobsterRenderer extends GeoEntityRenderer<LobsterEntity> {
	public LobsterRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is created for each renderer instance.
		super(renderManager, new LobsterModel());
	}
}
