/*
 * Renders the European lobster entity through GeckoLib's GeoEntityRenderer, taking its geometry
 * from EuropeanLobsterModel.
 */
package net.mcreator.programmedart.client.renderer;

import net.mcreator.programmedart.entity.EuropeanLobsterEntity;
import net.mcreator.programmedart.entity.model.EuropeanLobsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EuropeanLobsterRenderer extends GeoEntityRenderer<EuropeanLobsterEntity> {
	public EuropeanLobsterRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is created for each renderer instance.
		super(renderManager, new EuropeanLobsterModel());
	}
}
