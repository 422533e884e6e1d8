/*
 * Maps the Pugger entity to its GeckoLib resources. Two of the paths are fixed, and the texture
 * name is taken from the entity on every request.
 */
package net.mcreator.programmedart.entity.model;

import net.mcreator.programmedart.entity.PuggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuggerModel extends GeoModel<PuggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuggerEntity entity) {
		return new ResourceLocation("programmedart", "animations/pugera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuggerEntity entity) {
		return new ResourceLocation("programmedart", "geo/pugera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuggerEntity entity) {
		// Concatenates the entity's getTexture() value into textures/entities/<name>.png within
		// the programmedart namespace, so "b" gives textures/entities/b.png.
		return new ResourceLocation("programmedart", "textures/entities/" + entity.getTexture() + ".png");
	}

}
