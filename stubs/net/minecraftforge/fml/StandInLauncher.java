// Stand-in launcher: does Forge's part at start-up for the mod on the class path, then starts a stand-in
// integrated server with one level and one player, and its client with that player.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static MinecraftServer server;
	public static Minecraft client;
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		launch();
		for (DeferredRegister<?> register : DeferredRegister.ALL)
			System.out.println(register.getRegistryName() + " (" + register.getEntries().size() + "): " + register.getEntries().stream().map(o -> o.getId().m_135815_()).toList());
		tabs.forEach((key, tab) -> System.out.println("tab " + key.m_135782_() + " (" + tab.displayItems.size() + "): " + tab.displayItems));
	}

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void launch() throws Exception {
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, StandInLauncher.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// The stand-in runs a client, so the Dist.CLIENT subscribers are registered too.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Only this one vanilla tab joins the mod's registered tabs, while the game has all its
		// own tabs.
		tabs.put(CreativeModeTabs.f_256731_, CreativeModeTab.builder().m_257652_());
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		// Contents are built once, at launch, while the game builds them when needed and can
		// rebuild them.
		tabs.forEach((key, tab) -> tab.buildContents(output -> modBus.post(new BuildCreativeModeTabContentsEvent(key, output))));
		client = new Minecraft();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent(client.keyMappings));
		modBus.post(new RegisterColorHandlersEvent.Block(client.blockColors));
		post(modBus, new FMLClientSetupEvent());
		client.renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		server = new MinecraftServer();
		Level clientLevel = new Level(true);
		client.f_91074_ = new LocalPlayer(clientLevel, server.player);
		clientLevel.m_7967_(client.f_91074_);
	}

	/**
	 * Listeners run in turn on this thread, where Forge dispatches these events to mods in
	 * parallel.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}
}
