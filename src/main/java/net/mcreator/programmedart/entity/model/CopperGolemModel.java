/*
 * Points GeckoLib at the copper golem's resources. The animation and geometry paths are constant,
 * and the texture file is picked from the entity being rendered.
 */
package net.mcreator.programmedart.entity.model;

import net.mcreator.programmedart.entity.CopperGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperGolemModel extends GeoModel<CopperGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperGolemEntity entity) {
		return new ResourceLocation("programmedart", "animations/copper_golema.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperGolemEntity entity) {
		return new ResourceLocation("programmedart", "geo/copper_golema.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperGolemEntity entity) {
		// Called on each render. The entity's getTexture() result is placed between the
		// textures/entities/ folder and a .png suffix, so "y" resolves to
		// programmedart:textures/entities/y.png.
		return new ResourceLocation("programmedart", "textures/entities/" + entity.getTexture() + ".png");
	}

}
