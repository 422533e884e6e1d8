/*
 * Lists the lobster's resources for GeckoLib: one constant animation file, one constant geometry
 * file and a texture whose name is read from the entity.
 */
package net.mcreator.programmedart.entity.model;

import net.mcreator.programmedart.entity.LobsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LobsterModel extends GeoModel<LobsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(LobsterEntity entity) {
		return new ResourceLocation("programmedart", "animations/langotach.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LobsterEntity entity) {
		return new ResourceLocation("programmedart", "geo/langotach.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LobsterEntity entity) {
		// The texture is resolved again on each call. Whatever getTexture() returns becomes the
		// file stem under textures/entities with .png appended.
		return new ResourceLocation("programmedart", "textures/entities/" + entity.getTexture() + ".png");
	}

}
