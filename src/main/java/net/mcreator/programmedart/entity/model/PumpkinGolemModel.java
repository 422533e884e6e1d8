/*
 * Gives GeckoLib the pumpkin golem's animation, geometry and texture locations. Only the texture
 * varies, because it is built from the entity passed to each call.
 */
package net.mcreator.programmedart.entity.model;

import net.mcreator.programmedart.entity.PumpkinGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinGolemModel extends GeoModel<PumpkinGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinGolemEntity entity) {
		return new ResourceLocation("programmedart", "animations/pumpkingolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinGolemEntity entity) {
		return new ResourceLocation("programmedart", "geo/pumpkingolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinGolemEntity entity) {
		// Recomputed on every call. getTexture() must return a bare stem such as "c", which
		// resolves to programmedart:textures/entities/c.png.
		return new ResourceLocation("programmedart", "textures/entities/" + entity.getTexture() + ".png");
	}

}
