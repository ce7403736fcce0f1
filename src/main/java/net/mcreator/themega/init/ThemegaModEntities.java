/*
 * Declares the themega mod's custom entity types and handles the two mod-bus events that finish
 * setting them up. Each constant passes a configured EntityType builder to register, and the type
 * is built only when Forge fills the entity-type registry. registerAttributes here and the client
 * renderer registration then read the resulting RegistryObject handles. init queues each entity
 * class's static init during common setup. A new mob therefore needs a constant, an init call, an
 * attribute entry and a renderer entry, and all four lists currently follow the same order.
 */
package net.mcreator.themega.init;

import net.mcreator.themega.entity.AppleBoyEntity;
import net.mcreator.themega.entity.AppleManEntity;
import net.mcreator.themega.entity.BabyMobEntity;
import net.mcreator.themega.entity.BlackCowEntity;
import net.mcreator.themega.entity.BlackMobEntity;
import net.mcreator.themega.entity.BlackMobKingEntity;
import net.mcreator.themega.entity.CuteAnimalEntity;
import net.mcreator.themega.entity.CuteGhastEntity;
import net.mcreator.themega.entity.CuteGuardianEntity;
import net.mcreator.themega.entity.DarkLordEntity;
import net.mcreator.themega.entity.DemonManEntity;
import net.mcreator.themega.entity.DragonMobEntity;
import net.mcreator.themega.entity.GoldMobEntity;
import net.mcreator.themega.entity.GuardianKingEntity;
import net.mcreator.themega.entity.HunterEntity;
import net.mcreator.themega.entity.MegaHerobrineEntity;
import net.mcreator.themega.entity.NiceChickenEntity;
import net.mcreator.themega.entity.OakManEntity;
import net.mcreator.themega.entity.RedPigEntity;
import net.mcreator.themega.entity.ScaryBoyEntity;
import net.mcreator.themega.entity.ScaryEntity;
import net.mcreator.themega.entity.VampireMobEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThemegaModEntities {
	/**
	 * This field must stay above the constants. Static fields initialise from top to bottom, and
	 * register reads REGISTRY, so moving this line lower would leave it null and make class
	 * initialisation fail. None of its entries take effect until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "themega");
	/**
	 * Every constant follows the same pattern: velocity updates on, tracking range 64, update
	 * interval 3, the same constructor reference given to m_20704_ and setCustomClientFactory, and
	 * a pair of float values passed to m_20699_ as the last builder step.
	 */
	public static final RegistryObject<EntityType<CuteAnimalEntity>> CUTE_ANIMAL = register("cute_animal",
			EntityType.Builder.<CuteAnimalEntity>m_20704_(CuteAnimalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuteAnimalEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * setCustomClientFactory reuses ClassName::new, so the method reference must also compile
	 * against the client-factory signature. Each entity class therefore needs a constructor that
	 * fits it, as well as the one m_20704_ uses.
	 */
	public static final RegistryObject<EntityType<GuardianKingEntity>> GUARDIAN_KING = register("guardian_king",
			EntityType.Builder.<GuardianKingEntity>m_20704_(GuardianKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianKingEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CuteGuardianEntity>> CUTE_GUARDIAN = register("cute_guardian",
			EntityType.Builder.<CuteGuardianEntity>m_20704_(CuteGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuteGuardianEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This is the first of three CREATURE types, with NICE_CHICKEN and BLACK_COW; all the other
	 * types here use MONSTER.
	 */
	public static final RegistryObject<EntityType<RedPigEntity>> RED_PIG = register("red_pig",
			EntityType.Builder.<RedPigEntity>m_20704_(RedPigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<NiceChickenEntity>> NICE_CHICKEN = register("nice_chicken",
			EntityType.Builder.<NiceChickenEntity>m_20704_(NiceChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NiceChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * m_20719_ is called before m_20699_ here. BLACK_MOB_KING, CUTE_GHAST, MEGA_HEROBRINE,
	 * DRAGON_MOB and APPLE_MAN do the same, and the other sixteen types leave it out.
	 */
	public static final RegistryObject<EntityType<BlackMobEntity>> BLACK_MOB = register("black_mob",
			EntityType.Builder.<BlackMobEntity>m_20704_(BlackMobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackMobEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BlackMobKingEntity>> BLACK_MOB_KING = register("black_mob_king",
			EntityType.Builder.<BlackMobKingEntity>m_20704_(BlackMobKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackMobKingEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * This is the only type with a tracking range of 128 instead of 64.
	 */
	public static final RegistryObject<EntityType<CuteGhastEntity>> CUTE_GHAST = register("cute_ghast",
			EntityType.Builder.<CuteGhastEntity>m_20704_(CuteGhastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CuteGhastEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BlackCowEntity>> BLACK_COW = register("black_cow",
			EntityType.Builder.<BlackCowEntity>m_20704_(BlackCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MegaHerobrineEntity>> MEGA_HEROBRINE = register("mega_herobrine",
			EntityType.Builder.<MegaHerobrineEntity>m_20704_(MegaHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GOLD_MOB, BABY_MOB, VAMPIRE_MOB and DRAGON_MOB all pass the pair 0.4f, 0.3f to m_20699_.
	 */
	public static final RegistryObject<EntityType<GoldMobEntity>> GOLD_MOB = register("gold_mob",
			EntityType.Builder.<GoldMobEntity>m_20704_(GoldMobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldMobEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<BabyMobEntity>> BABY_MOB = register("baby_mob",
			EntityType.Builder.<BabyMobEntity>m_20704_(BabyMobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyMobEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<VampireMobEntity>> VAMPIRE_MOB = register("vampire_mob",
			EntityType.Builder.<VampireMobEntity>m_20704_(VampireMobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireMobEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<DragonMobEntity>> DRAGON_MOB = register("dragon_mob",
			EntityType.Builder.<DragonMobEntity>m_20704_(DragonMobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonMobEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * Every type from SCARY through APPLE_MAN passes 0.6f, 1.8f, the same pair as MEGA_HEROBRINE.
	 */
	public static final RegistryObject<EntityType<ScaryEntity>> SCARY = register("scary",
			EntityType.Builder.<ScaryEntity>m_20704_(ScaryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScaryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkLordEntity>> DARK_LORD = register("dark_lord",
			EntityType.Builder.<DarkLordEntity>m_20704_(DarkLordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkLordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonManEntity>> DEMON_MAN = register("demon_man",
			EntityType.Builder.<DemonManEntity>m_20704_(DemonManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScaryBoyEntity>> SCARY_BOY = register("scary_boy",
			EntityType.Builder.<ScaryBoyEntity>m_20704_(ScaryBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScaryBoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OakManEntity>> OAK_MAN = register("oak_man",
			EntityType.Builder.<OakManEntity>m_20704_(OakManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OakManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AppleBoyEntity>> APPLE_BOY = register("apple_boy",
			EntityType.Builder.<AppleBoyEntity>m_20704_(AppleBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AppleBoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AppleManEntity>> APPLE_MAN = register("apple_man",
			EntityType.Builder.<AppleManEntity>m_20704_(AppleManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AppleManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type lazily: the supplier runs only when Forge fires the entity-type registry
	 * event, so nothing is constructed during class loading. The builder gets the same
	 * registryname string that keys the entry, so the two never disagree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, and m_20712_ runs on it only when the supplier is
		// called. A DeferredRegister rejects a name that was already registered in it, so each
		// registryname passed here must be unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the calls until the parallel mod-setup phase has finished and then
		// runs them on the main thread, so the entity classes' init methods do not run alongside
		// other mods' setup.
		event.enqueueWork(() -> {
			// There is one call per registered type, in the same order as the fields above; a
			// newly added type needs its own line here.
			CuteAnimalEntity.init();
			GuardianKingEntity.init();
			CuteGuardianEntity.init();
			RedPigEntity.init();
			NiceChickenEntity.init();
			BlackMobEntity.init();
			BlackMobKingEntity.init();
			CuteGhastEntity.init();
			BlackCowEntity.init();
			MegaHerobrineEntity.init();
			GoldMobEntity.init();
			BabyMobEntity.init();
			VampireMobEntity.init();
			DragonMobEntity.init();
			ScaryEntity.init();
			HunterEntity.init();
			DarkLordEntity.init();
			DemonManEntity.init();
			ScaryBoyEntity.init();
			OakManEntity.init();
			AppleBoyEntity.init();
			AppleManEntity.init();
		});
	}

	/**
	 * Forge posts this event after the registries are filled, so each get() below returns the
	 * built EntityType. Calling get() on a RegistryObject before its entry exists throws an
	 * exception.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each class's createAttributes() returns a builder, and m_22265_ turns it into the value
		// the event stores for that type. A type with no line here gets no attributes from this
		// method.
		event.put(CUTE_ANIMAL.get(), CuteAnimalEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_KING.get(), GuardianKingEntity.createAttributes().m_22265_());
		event.put(CUTE_GUARDIAN.get(), CuteGuardianEntity.createAttributes().m_22265_());
		event.put(RED_PIG.get(), RedPigEntity.createAttributes().m_22265_());
		event.put(NICE_CHICKEN.get(), NiceChickenEntity.createAttributes().m_22265_());
		event.put(BLACK_MOB.get(), BlackMobEntity.createAttributes().m_22265_());
		event.put(BLACK_MOB_KING.get(), BlackMobKingEntity.createAttributes().m_22265_());
		event.put(CUTE_GHAST.get(), CuteGhastEntity.createAttributes().m_22265_());
		event.put(BLACK_COW.get(), BlackCowEntity.createAttributes().m_22265_());
		event.put(MEGA_HEROBRINE.get(), MegaHerobrineEntity.createAttributes().m_22265_());
		event.put(GOLD_MOB.get(), GoldMobEntity.createAttributes().m_22265_());
		event.put(BABY_MOB.get(), BabyMobEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_MOB.get(), VampireMobEntity.createAttributes().m_22265_());
		event.put(DRAGON_MOB.get(), DragonMobEntity.createAttributes().m_22265_());
		event.put(SCARY.get(), ScaryEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(DARK_LORD.get(), DarkLordEntity.createAttributes().m_22265_());
		event.put(DEMON_MAN.get(), DemonManEntity.createAttributes().m_22265_());
		event.put(SCARY_BOY.get(), ScaryBoyEntity.createAttributes().m_22265_());
		event.put(OAK_MAN.get(), OakManEntity.createAttributes().m_22265_());
		event.put(APPLE_BOY.get(), AppleBoyEntity.createAttributes().m_22265_());
		event.put(APPLE_MAN.get(), AppleManEntity.createAttributes().m_22265_());
	}
}
