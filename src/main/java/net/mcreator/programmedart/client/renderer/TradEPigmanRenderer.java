/*
 * Draws TradEPigmanEntity with ModelPlayerModel and one fixed skin, which m_5478_ returns for
 * every pigman whatever its state.
 */
package net.mcreator.programmedart.client.renderer;

import net.mcreator.programmedart.client.model.ModelPlayerModel;
import net.mcreator.programmedart.entity.TradEPigmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TradEPigmanRenderer extends MobRenderer<TradEPigmanEntity, ModelPlayerModel<TradEPigmanEntity>> {
	public TradEPigmanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelPlayerModel.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelPlayerModel<TradEPigmanEntity>(context.m_174023_(ModelPlayerModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TradEPigmanEntity entity) {
		return new ResourceLocation("programmedart:textures/entities/trad_e_pigman.png");
	}
}
