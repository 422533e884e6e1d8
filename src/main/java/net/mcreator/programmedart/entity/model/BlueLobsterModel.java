/*
 * Supplies GeckoLib with what it needs to draw the blue lobster: a fixed animation file, a fixed
 * geometry file and a texture chosen for each entity.
 */
package net.mcreator.programmedart.entity.model;

import net.mcreator.programmedart.entity.BlueLobsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueLobsterModel extends GeoModel<BlueLobsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueLobsterEntity entity) {
		return new ResourceLocation("programmedart", "animations/bluelobster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueLobsterEntity entity) {
		return new ResourceLocation("programmedart", "geo/bluelobster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueLobsterEntity entity) {
		// The path is rebuilt on every call from entity.getTexture(). A value of "x" gives
		// programmedart:textures/entities/x.png.
		return new ResourceLocation("programmedart", "textures/entities/" + entity.getTexture() + ".png");
	}

}
