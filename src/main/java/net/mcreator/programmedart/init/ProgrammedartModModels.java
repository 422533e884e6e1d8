/*
 * Registers three entity model layer definitions on the client only, keyed by each model's
 * LAYER_LOCATION. Each createBodyLayer method runs when layers are built. A renderer that bakes a
 * location never registered here fails at that point.
 */
package net.mcreator.programmedart.init;

import net.mcreator.programmedart.client.model.ModelPlayerModel;
import net.mcreator.programmedart.client.model.Modelstalkerr;
import net.mcreator.programmedart.client.model.Modelvindicatopa;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProgrammedartModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstalkerr.LAYER_LOCATION, Modelstalkerr::createBodyLayer);
		event.registerLayerDefinition(Modelvindicatopa.LAYER_LOCATION, Modelvindicatopa::createBodyLayer);
		event.registerLayerDefinition(ModelPlayerModel.LAYER_LOCATION, ModelPlayerModel::createBodyLayer);
	}
}
