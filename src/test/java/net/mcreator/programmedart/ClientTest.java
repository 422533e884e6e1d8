/*
 * Runs client-side checks after StandInLauncher.launch. Each registered entity type must have a
 * renderer whose texture resolves to a classpath resource, and GeckoLib renderers must also
 * resolve their model and animation. The alpha and end grass blocks must report a tint other than
 * -1, while grey grass must report -1.
 */
package net.mcreator.programmedart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.programmedart.init.ProgrammedartModBlocks;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	@BeforeAll
	static void launch() throws Exception {
		StandInLauncher.launch();
	}

	static void assertShipped(ResourceLocation location) {
		// A location ns:a/b.png becomes /assets/ns/a/b.png; a missing resource fails with the
		// location as the message.
		assertNotNull(ClientTest.class.getResource("/assets/" + location.namespace() + "/" + location.path()), location.toString());
	}

	/**
	 * Raw types let each renderer take the entity of whatever type the loop is on.
	 */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasARendererWhoseTextureShips() {
		// The count is checked first, so a type added or removed without updating this test fails
		// here.
		assertEquals(22, ForgeRegistries.ENTITY_TYPES.entries.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			EntityRenderer renderer = StandInLauncher.client.renderers.get(type);
			Entity entity = type.m_20615_(StandInLauncher.client.f_91074_.m_9236_());
			// Thrown-item renderers get no texture check; their entity must instead supply
			// Items.f_42452_ through ItemSupplier.
			if (renderer instanceof ThrownItemRenderer) {
				assertSame(Items.f_42452_, ((ItemSupplier) entity).m_7846_().m_41720_());
				continue;
			}
			assertShipped(renderer.m_5478_(entity));
			if (renderer instanceof GeoEntityRenderer geo) {
				assertShipped(geo.getGeoModel().getModelResource((GeoEntity) entity));
				assertShipped(geo.getGeoModel().getAnimationResource((GeoEntity) entity));
			}
		}
	}

	@Test
	void onlyTheTwoGrassBlocksAreTinted() {
		BlockColors colors = StandInLauncher.client.blockColors;
		// Tint index 0 is queried with null level and position.
		for (Block tinted : new Block[] { ProgrammedartModBlocks.ALPHA_GRASS_BLOCK.get(), ProgrammedartModBlocks.END_GRASS_BLOCK.get() })
			assertNotEquals(-1, colors.m_92577_(tinted.m_49966_(), null, null, 0));
		// -1 is what the grey grass must return.
		assertEquals(-1, colors.m_92577_(ProgrammedartModBlocks.GREY_GRASS_BLOCK.get().m_49966_(), null, null, 0));
	}
}
