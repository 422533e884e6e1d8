/*
 * Renders WarriorPiggmanEntity on the same ModelPlayerModel layer as the other pigman renderer;
 * the only difference is the texture path.
 */
package net.mcreator.programmedart.client.renderer;

import net.mcreator.programmedart.client.model.ModelPlayerModel;
import net.mcreator.programmedart.entity.WarriorPiggmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarriorPiggmanRenderer extends MobRenderer<WarriorPiggmanEntity, ModelPlayerModel<WarriorPiggmanEntity>> {
	public WarriorPiggmanRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance from the baked layer, and 0.5f sets the
		// shadow radius.
		super(context, new ModelPlayerModel<WarriorPiggmanEntity>(context.m_174023_(ModelPlayerModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarriorPiggmanEntity entity) {
		// The entity argument is never read, so every warrior gets the same skin.
		return new ResourceLocation("programmedart:textures/entities/warrior_piggman.png");
	}
}
