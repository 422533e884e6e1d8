/*
 * Provides GeckoLib with the Stalker's resource locations. The animation and geometry files share
 * a base name, while the texture comes from each entity.
 */
package net.mcreator.programmedart.entity.model;

import net.mcreator.programmedart.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkerModel extends GeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return new ResourceLocation("programmedart", "animations/stalker_animations.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return new ResourceLocation("programmedart", "geo/stalker_animations.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		// The texture is looked up per call from the entity's getTexture(). A stem of "e" resolves
		// to programmedart:textures/entities/e.png.
		return new ResourceLocation("programmedart", "textures/entities/" + entity.getTexture() + ".png");
	}

}
