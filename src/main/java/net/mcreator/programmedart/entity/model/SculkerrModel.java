/*
 * Tells GeckoLib which files render the Sculkerr entity. The animation and geometry paths are
 * fixed, and the texture is chosen from the entity.
 */
package net.mcreator.programmedart.entity.model;

import net.mcreator.programmedart.entity.SculkerrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkerrModel extends GeoModel<SculkerrEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkerrEntity entity) {
		return new ResourceLocation("programmedart", "animations/sculkas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkerrEntity entity) {
		return new ResourceLocation("programmedart", "geo/sculkas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkerrEntity entity) {
		// The folder and the .png suffix wrap getTexture()'s result, so a value of "d" loads
		// programmedart:textures/entities/d.png.
		return new ResourceLocation("programmedart", "textures/entities/" + entity.getTexture() + ".png");
	}

}
