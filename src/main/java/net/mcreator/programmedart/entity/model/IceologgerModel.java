/*
 * Tells GeckoLib where the Iceologger's animation, geometry and texture live. The first two are
 * fixed paths, and the texture comes from the entity.
 */
package net.mcreator.programmedart.entity.model;

import net.mcreator.programmedart.entity.IceologgerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceologgerModel extends GeoModel<IceologgerEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceologgerEntity entity) {
		return new ResourceLocation("programmedart", "animations/iceloga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceologgerEntity entity) {
		return new ResourceLocation("programmedart", "geo/iceloga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceologgerEntity entity) {
		// getTexture() supplies only the bare file name. The folder and the .png suffix are added
		// here, so "z" maps to programmedart:textures/entities/z.png.
		return new ResourceLocation("programmedart", "textures/entities/" + entity.getTexture() + ".png");
	}

}
