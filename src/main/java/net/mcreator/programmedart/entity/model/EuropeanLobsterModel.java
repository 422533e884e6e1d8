/*
 * Gives GeckoLib the resource locations for the European lobster. The animation and geometry files
 * share one base name, and the texture depends on the entity instance passed in.
 */
package net.mcreator.programmedart.entity.model;

import net.mcreator.programmedart.entity.EuropeanLobsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EuropeanLobsterModel extends GeoModel<EuropeanLobsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(EuropeanLobsterEntity entity) {
		return new ResourceLocation("programmedart", "animations/langostapea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EuropeanLobsterEntity entity) {
		return new ResourceLocation("programmedart", "geo/langostapea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EuropeanLobsterEntity entity) {
		// Built fresh on each call. The name from getTexture() must match a file under
		// textures/entities without its .png extension, because the suffix is appended here.
		return new ResourceLocation("programmedart", "textures/entities/" + entity.getTexture() + ".png");
	}

}
