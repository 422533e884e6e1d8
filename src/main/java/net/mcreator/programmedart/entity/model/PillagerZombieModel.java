/*
 * Supplies GeckoLib with the pillager zombie's resource paths. Animation and geometry are
 * constant, while the texture file is looked up from the entity instance each time.
 */
package net.mcreator.programmedart.entity.model;

import net.mcreator.programmedart.entity.PillagerZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerZombieModel extends GeoModel<PillagerZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillagerZombieEntity entity) {
		return new ResourceLocation("programmedart", "animations/pillagerzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerZombieEntity entity) {
		return new ResourceLocation("programmedart", "geo/pillagerzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerZombieEntity entity) {
		// The returned name needs no extension or folder, since both are added here. For example,
		// "a" becomes programmedart:textures/entities/a.png.
		return new ResourceLocation("programmedart", "textures/entities/" + entity.getTexture() + ".png");
	}

}
