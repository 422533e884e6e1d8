/*
 * Renders the pillager zombie entity through GeckoLib's GeoEntityRenderer, taking its geometry
 * from PillagerZombieModel.
 */
package net.mcreator.programmedart.client.renderer;

import net.mcreator.programmedart.entity.PillagerZombieEntity;
import net.mcreator.programmedart.entity.model.PillagerZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillagerZombieRenderer extends GeoEntityRenderer<PillagerZombieEntity> {
	public PillagerZombieRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is created for each renderer instance.
		super(renderManager, new PillagerZombieModel());
	}
}
