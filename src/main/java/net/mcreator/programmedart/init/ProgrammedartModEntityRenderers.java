/*
 * Tells the client how to draw each entity type declared in ProgrammedartModEntities. When Forge
 * asks for renderers, every RegistryObject is resolved with get and paired with a renderer
 * constructor, one per type, 22 in all. That includes SNOWY_BALL, which has no attribute entry but
 * still needs a renderer.
 */
package net.mcreator.programmedart.init;

import net.mcreator.programmedart.client.renderer.ArcherPigmanHostilRenderer;
import net.mcreator.programmedart.client.renderer.BlueLobsterRenderer;
import net.mcreator.programmedart.client.renderer.CopperGolemRenderer;
import net.mcreator.programmedart.client.renderer.EuropeanLobsterRenderer;
import net.mcreator.programmedart.client.renderer.FireThrowerRenderer;
import net.mcreator.programmedart.client.renderer.IceologgerRenderer;
import net.mcreator.programmedart.client.renderer.IllagerRenderer;
import net.mcreator.programmedart.client.renderer.LobsterRenderer;
import net.mcreator.programmedart.client.renderer.NormiPigmanRenderer;
import net.mcreator.programmedart.client.renderer.PillagerZombieRenderer;
import net.mcreator.programmedart.client.renderer.PuggerRenderer;
import net.mcreator.programmedart.client.renderer.PumpkinGolemRenderer;
import net.mcreator.programmedart.client.renderer.SculkerrRenderer;
import net.mcreator.programmedart.client.renderer.SnowyCreeperRenderer;
import net.mcreator.programmedart.client.renderer.StalkerRenderer;
import net.mcreator.programmedart.client.renderer.SwordsmanRenderer;
import net.mcreator.programmedart.client.renderer.TankPigmanHostilRenderer;
import net.mcreator.programmedart.client.renderer.TankSpiderRenderer;
import net.mcreator.programmedart.client.renderer.TemplateRenderer;
import net.mcreator.programmedart.client.renderer.TradEPigmanRenderer;
import net.mcreator.programmedart.client.renderer.WarriorPiggmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, so the renderer
 * classes, which rely on client rendering code, are never touched there. The MOD bus is where
 * EntityRenderersEvent.RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProgrammedartModEntityRenderers {
	/**
	 * Each call passes a constructor reference, not a renderer instance. The game later builds
	 * each renderer from its own context, so nothing here needs access to client resources.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ProgrammedartModEntities.WARRIOR_PIGGMAN.get(), WarriorPiggmanRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.NORMI_PIGMAN.get(), NormiPigmanRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.TRAD_E_PIGMAN.get(), TradEPigmanRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.ARCHER_PIGMAN_HOSTIL.get(), ArcherPigmanHostilRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.TANK_PIGMAN_HOSTIL.get(), TankPigmanHostilRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.ICEOLOGGER.get(), IceologgerRenderer::new);
		// SNOWY_BALL alone uses the vanilla ThrownItemRenderer instead of a renderer from this
		// mod. The renderer's generic bound requires the entity class to supply an item, and that
		// item is what gets drawn in place of a model.
		event.registerEntityRenderer(ProgrammedartModEntities.SNOWY_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.ILLAGER.get(), IllagerRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.TEMPLATE.get(), TemplateRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.LOBSTER.get(), LobsterRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.BLUE_LOBSTER.get(), BlueLobsterRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.SCULKERR.get(), SculkerrRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.PUGGER.get(), PuggerRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.FIRE_THROWER.get(), FireThrowerRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.SWORDSMAN.get(), SwordsmanRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.EUROPEAN_LOBSTER.get(), EuropeanLobsterRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.SNOWY_CREEPER.get(), SnowyCreeperRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.TANK_SPIDER.get(), TankSpiderRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.PILLAGER_ZOMBIE.get(), PillagerZombieRenderer::new);
		event.registerEntityRenderer(ProgrammedartModEntities.PUMPKIN_GOLEM.get(), PumpkinGolemRenderer::new);
	}
}
