/*
 * Declares the mod's entity types and connects them to the Forge lifecycle in three steps. Each
 * static field passes a name and a configured EntityType.Builder to register, which queues a
 * supplier on the shared DeferredRegister, so no type is built until that registry is processed.
 * During common setup, init queues each mob class's own static init on the main thread. When
 * attributes are requested, registerAttributes pairs each living type with the attribute set its
 * class produces. The RegistryObject fields are the shared state: their get calls, here and in the
 * renderer registration, resolve only once the entity registry has been filled.
 */
package net.mcreator.programmedart.init;

import net.mcreator.programmedart.entity.ArcherPigmanHostilEntity;
import net.mcreator.programmedart.entity.BlueLobsterEntity;
import net.mcreator.programmedart.entity.CopperGolemEntity;
import net.mcreator.programmedart.entity.EuropeanLobsterEntity;
import net.mcreator.programmedart.entity.FireThrowerEntity;
import net.mcreator.programmedart.entity.IceologgerEntity;
import net.mcreator.programmedart.entity.IllagerEntity;
import net.mcreator.programmedart.entity.LobsterEntity;
import net.mcreator.programmedart.entity.NormiPigmanEntity;
import net.mcreator.programmedart.entity.PillagerZombieEntity;
import net.mcreator.programmedart.entity.PuggerEntity;
import net.mcreator.programmedart.entity.PumpkinGolemEntity;
import net.mcreator.programmedart.entity.SculkerrEntity;
import net.mcreator.programmedart.entity.SnowyBallEntity;
import net.mcreator.programmedart.entity.SnowyCreeperEntity;
import net.mcreator.programmedart.entity.StalkerEntity;
import net.mcreator.programmedart.entity.SwordsmanEntity;
import net.mcreator.programmedart.entity.TankPigmanHostilEntity;
import net.mcreator.programmedart.entity.TankSpiderEntity;
import net.mcreator.programmedart.entity.TemplateEntity;
import net.mcreator.programmedart.entity.TradEPigmanEntity;
import net.mcreator.programmedart.entity.WarriorPiggmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static methods init and registerAttributes receive
 * FMLCommonSetupEvent and EntityAttributeCreationEvent, because both are posted on that bus and
 * not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProgrammedartModEntities {
	/**
	 * Every entry is created under the "programmedart" namespace, so "warrior_piggman" becomes
	 * programmedart:warrior_piggman. The RegistryObject fields below resolve only after this
	 * register has been attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "programmedart");
	/**
	 * Most mob entries follow one recipe. The constructor and the MobCategory go to m_20704_,
	 * velocity updates are sent, the tracking range is 64, the update interval is 3, and the same
	 * constructor serves as the client factory. Finally m_20699_ receives two floats, 0.6f and
	 * 1.8f here. The entries below differ from this only in their category and those numbers.
	 */
	public static final RegistryObject<EntityType<WarriorPiggmanEntity>> WARRIOR_PIGGMAN = register("warrior_piggman", EntityType.Builder.<WarriorPiggmanEntity>m_20704_(WarriorPiggmanEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarriorPiggmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NormiPigmanEntity>> NORMI_PIGMAN = register("normi_pigman", EntityType.Builder.<NormiPigmanEntity>m_20704_(NormiPigmanEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NormiPigmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TradEPigmanEntity>> TRAD_E_PIGMAN = register("trad_e_pigman", EntityType.Builder.<TradEPigmanEntity>m_20704_(TradEPigmanEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TradEPigmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first MobCategory.MONSTER entry, and most later entries also use MONSTER. The
	 * three pigman types above it use CREATURE.
	 */
	public static final RegistryObject<EntityType<ArcherPigmanHostilEntity>> ARCHER_PIGMAN_HOSTIL = register("archer_pigman_hostil", EntityType.Builder.<ArcherPigmanHostilEntity>m_20704_(ArcherPigmanHostilEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcherPigmanHostilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TankPigmanHostilEntity>> TANK_PIGMAN_HOSTIL = register("tank_pigman_hostil", EntityType.Builder.<TankPigmanHostilEntity>m_20704_(TankPigmanHostilEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TankPigmanHostilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceologgerEntity>> ICEOLOGGER = register("iceologger", EntityType.Builder.<IceologgerEntity>m_20704_(IceologgerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceologgerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SNOWY_BALL is the only MISC entry and the only one with an update interval of 1 instead of
	 * 3, so its updates go out every tick rather than every third. It is also the one type with no
	 * init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<SnowyBallEntity>> SNOWY_BALL = register("snowy_ball",
			EntityType.Builder.<SnowyBallEntity>m_20704_(SnowyBallEntity::new, MobCategory.MISC).setCustomClientFactory(SnowyBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IllagerEntity>> ILLAGER = register("illager", EntityType.Builder.<IllagerEntity>m_20704_(IllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TemplateEntity>> TEMPLATE = register("template", EntityType.Builder.<TemplateEntity>m_20704_(TemplateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TemplateEntity::new).m_20699_(0, 0));
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem", EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<LobsterEntity>> LOBSTER = register("lobster",
			EntityType.Builder.<LobsterEntity>m_20704_(LobsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LobsterEntity::new).m_20699_(1.5f, 2.7f));
	/**
	 * BLUE_LOBSTER is the one entry with a tracking range of 98 instead of 64. Its other settings,
	 * including the 1.5f and 2.7f pair, match LOBSTER and EUROPEAN_LOBSTER.
	 */
	public static final RegistryObject<EntityType<BlueLobsterEntity>> BLUE_LOBSTER = register("blue_lobster", EntityType.Builder.<BlueLobsterEntity>m_20704_(BlueLobsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(98).setUpdateInterval(3).setCustomClientFactory(BlueLobsterEntity::new).m_20699_(1.5f, 2.7f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker", EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<SculkerrEntity>> SCULKERR = register("sculkerr", EntityType.Builder.<SculkerrEntity>m_20704_(SculkerrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkerrEntity::new).m_20699_(0.8f, 3.0f));
	public static final RegistryObject<EntityType<PuggerEntity>> PUGGER = register("pugger", EntityType.Builder.<PuggerEntity>m_20704_(PuggerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuggerEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<FireThrowerEntity>> FIRE_THROWER = register("fire_thrower",
			EntityType.Builder.<FireThrowerEntity>m_20704_(FireThrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireThrowerEntity::new).m_20699_(0, 0));
	public static final RegistryObject<EntityType<SwordsmanEntity>> SWORDSMAN = register("swordsman",
			EntityType.Builder.<SwordsmanEntity>m_20704_(SwordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordsmanEntity::new).m_20699_(0, 0));
	public static final RegistryObject<EntityType<EuropeanLobsterEntity>> EUROPEAN_LOBSTER = register("european_lobster", EntityType.Builder.<EuropeanLobsterEntity>m_20704_(EuropeanLobsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EuropeanLobsterEntity::new).m_20699_(1.5f, 2.7f));
	public static final RegistryObject<EntityType<SnowyCreeperEntity>> SNOWY_CREEPER = register("snowy_creeper",

			EntityType.Builder.<SnowyCreeperEntity>m_20704_(SnowyCreeperEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowyCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TankSpiderEntity>> TANK_SPIDER = register("tank_spider", EntityType.Builder.<TankSpiderEntity>m_20704_(TankSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TankSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<PillagerZombieEntity>> PILLAGER_ZOMBIE = register("pillager_zombie", EntityType.Builder.<PillagerZombieEntity>m_20704_(PillagerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumpkinGolemEntity>> PUMPKIN_GOLEM = register("pumpkin_golem",

			EntityType.Builder.<PumpkinGolemEntity>m_20704_(PumpkinGolemEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinGolemEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a lambda, so m_20712_(registryname) runs only when the
	 * DeferredRegister invokes the supplier during registration, not when this class loads. The
	 * same string serves as the registry path and as the argument to m_20712_, which keeps the two
	 * names identical for every entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may run FMLCommonSetupEvent handlers from different mods in parallel. The static init
	 * calls are therefore wrapped in enqueueWork, which runs them later on the main thread, one
	 * after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WarriorPiggmanEntity.init();
			NormiPigmanEntity.init();
			TradEPigmanEntity.init();
			ArcherPigmanHostilEntity.init();
			TankPigmanHostilEntity.init();
			IceologgerEntity.init();
			IllagerEntity.init();
			TemplateEntity.init();
			CopperGolemEntity.init();
			LobsterEntity.init();
			BlueLobsterEntity.init();
			StalkerEntity.init();
			SculkerrEntity.init();
			PuggerEntity.init();
			FireThrowerEntity.init();
			SwordsmanEntity.init();
			EuropeanLobsterEntity.init();
			SnowyCreeperEntity.init();
			TankSpiderEntity.init();
			PillagerZombieEntity.init();
			PumpkinGolemEntity.init();
		});
	}

	/**
	 * Each put pairs a type resolved with get() with the attribute builder supplied by its entity
	 * class, finished with m_22265_. The 21 calls cover every field in this class except
	 * SNOWY_BALL, the MISC entry that has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WARRIOR_PIGGMAN.get(), WarriorPiggmanEntity.createAttributes().m_22265_());
		event.put(NORMI_PIGMAN.get(), NormiPigmanEntity.createAttributes().m_22265_());
		event.put(TRAD_E_PIGMAN.get(), TradEPigmanEntity.createAttributes().m_22265_());
		event.put(ARCHER_PIGMAN_HOSTIL.get(), ArcherPigmanHostilEntity.createAttributes().m_22265_());
		event.put(TANK_PIGMAN_HOSTIL.get(), TankPigmanHostilEntity.createAttributes().m_22265_());
		event.put(ICEOLOGGER.get(), IceologgerEntity.createAttributes().m_22265_());
		event.put(ILLAGER.get(), IllagerEntity.createAttributes().m_22265_());
		event.put(TEMPLATE.get(), TemplateEntity.createAttributes().m_22265_());
		// Four entries use a differently named static method instead of createAttributes:
		// COPPER_GOLEM here, and SNOWY_CREEPER, TANK_SPIDER and PILLAGER_ZOMBIE below. Whatever
		// builder each of these returns is finished with m_22265_ in the same way as the rest.
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.m_28883_().m_22265_());
		event.put(LOBSTER.get(), LobsterEntity.createAttributes().m_22265_());
		event.put(BLUE_LOBSTER.get(), BlueLobsterEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(SCULKERR.get(), SculkerrEntity.createAttributes().m_22265_());
		event.put(PUGGER.get(), PuggerEntity.createAttributes().m_22265_());
		event.put(FIRE_THROWER.get(), FireThrowerEntity.createAttributes().m_22265_());
		event.put(SWORDSMAN.get(), SwordsmanEntity.createAttributes().m_22265_());
		event.put(EUROPEAN_LOBSTER.get(), EuropeanLobsterEntity.createAttributes().m_22265_());
		event.put(SNOWY_CREEPER.get(), SnowyCreeperEntity.m_32318_().m_22265_());
		event.put(TANK_SPIDER.get(), TankSpiderEntity.m_33815_().m_22265_());
		event.put(PILLAGER_ZOMBIE.get(), PillagerZombieEntity.m_34328_().m_22265_());
		event.put(PUMPKIN_GOLEM.get(), PumpkinGolemEntity.createAttributes().m_22265_());
	}
}
