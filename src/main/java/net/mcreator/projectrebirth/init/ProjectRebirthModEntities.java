/*
 * Registers the mod's 16 entity types, 15 living creatures plus a spit projectile, through a
 * deferred registry. It then finishes each creature's setup on two mod-bus lifecycle events. Each
 * type is described by an EntityType builder that the private register helper turns into a lazily
 * built registry entry. During common setup, each creature's static init runs on the main thread.
 * When attribute creation fires, each creature's default attributes are supplied, keyed by the
 * registered type.
 */
package net.mcreator.projectrebirth.init;

import net.mcreator.projectrebirth.entity.AmphibianEntity;
import net.mcreator.projectrebirth.entity.AnourognathusEntity;
import net.mcreator.projectrebirth.entity.AquillopsEntity;
import net.mcreator.projectrebirth.entity.CarnotaurusEntity;
import net.mcreator.projectrebirth.entity.CompsognathusEntity;
import net.mcreator.projectrebirth.entity.DiabloceratopsEntity;
import net.mcreator.projectrebirth.entity.DilophosaurusEntity;
import net.mcreator.projectrebirth.entity.DistortusEntity;
import net.mcreator.projectrebirth.entity.DunkelosteusEntity;
import net.mcreator.projectrebirth.entity.MosasaurusEntity;
import net.mcreator.projectrebirth.entity.MutadonEntity;
import net.mcreator.projectrebirth.entity.QuetzalcoatlusEntity;
import net.mcreator.projectrebirth.entity.SpinosaurusEntity;
import net.mcreator.projectrebirth.entity.SpitProjectileEntity;
import net.mcreator.projectrebirth.entity.TyrannosaurusEntity;
import net.mcreator.projectrebirth.entity.VelociraptorEntity;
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
 * The annotation puts this class on the mod event bus. That bus is where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted, so both handlers below depend on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectRebirthModEntities {
	/**
	 * This registry targets entity types under the "project_rebirth" namespace. The RegistryObject
	 * fields below resolve only after it has been registered with the mod bus and its registry
	 * event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "project_rebirth");
	/**
	 * Every creature builder follows this chain. It sets a spawn category and velocity updates, a
	 * tracking range (150 here), updates sent every 3 ticks, and a client factory using the same
	 * constructor. The chain ends with m_20699_ called with two floats, here 3.5f and 6.5f.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.<TyrannosaurusEntity>m_20704_(TyrannosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(150)
					.setUpdateInterval(3).setCustomClientFactory(TyrannosaurusEntity::new).m_20699_(3.5f, 6.5f));
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(150)
					.setUpdateInterval(3).setCustomClientFactory(SpinosaurusEntity::new).m_20699_(3.5f, 5.5f));
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DilophosaurusEntity::new).m_20699_(0.9f, 2f));
	/**
	 * Tracking ranges differ by creature. Tyrannosaurus, Spinosaurus, Quetzalcoatlus and Distortus
	 * use 150. Velociraptor, Dilophosaurus, Carnotaurus, Dunkelosteus and Mutadon use 100.
	 * Aquillops, Compsognathus and Anourognathus use 75. Diabloceratops, Amphibian and Mosasaurus
	 * use 64, the same as the projectile.
	 */
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(CarnotaurusEntity::new).m_20699_(2.5f, 4.5f));
	public static final RegistryObject<EntityType<DiabloceratopsEntity>> DIABLOCERATOPS = register("diabloceratops",
			EntityType.Builder.<DiabloceratopsEntity>m_20704_(DiabloceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiabloceratopsEntity::new).m_20699_(3.0f, 4.0f));
	public static final RegistryObject<EntityType<QuetzalcoatlusEntity>> QUETZALCOATLUS = register("quetzalcoatlus",
			EntityType.Builder.<QuetzalcoatlusEntity>m_20704_(QuetzalcoatlusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(QuetzalcoatlusEntity::new).m_20699_(2.5f, 6.5f));
	public static final RegistryObject<EntityType<AmphibianEntity>> AMPHIBIAN = register("amphibian",
			EntityType.Builder.<AmphibianEntity>m_20704_(AmphibianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmphibianEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<AquillopsEntity>> AQUILLOPS = register("aquillops",
			EntityType.Builder.<AquillopsEntity>m_20704_(AquillopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(AquillopsEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<CompsognathusEntity>> COMPSOGNATHUS = register("compsognathus",
			EntityType.Builder.<CompsognathusEntity>m_20704_(CompsognathusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(CompsognathusEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<AnourognathusEntity>> ANOUROGNATHUS = register("anourognathus",
			EntityType.Builder.<AnourognathusEntity>m_20704_(AnourognathusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(AnourognathusEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<MosasaurusEntity>> MOSASAURUS = register("mosasaurus",
			EntityType.Builder.<MosasaurusEntity>m_20704_(MosasaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MosasaurusEntity::new).m_20699_(5f, 3.5f));
	/**
	 * Dunkelosteus is the only creature in MobCategory.WATER_CREATURE; every other creature here
	 * uses CREATURE. Spawn category counts are kept per category, so moving it would change which
	 * count it is tallied against.
	 */
	public static final RegistryObject<EntityType<DunkelosteusEntity>> DUNKELOSTEUS = register("dunkelosteus",
			EntityType.Builder.<DunkelosteusEntity>m_20704_(DunkelosteusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DunkelosteusEntity::new).m_20699_(3f, 1.6f));
	public static final RegistryObject<EntityType<MutadonEntity>> MUTADON = register("mutadon",
			EntityType.Builder.<MutadonEntity>m_20704_(MutadonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(MutadonEntity::new).m_20699_(1.5f, 3f));
	/**
	 * Distortus is the only builder with an extra m_20719_() call before m_20699_.
	 */
	public static final RegistryObject<EntityType<DistortusEntity>> DISTORTUS = register("distortus",
			EntityType.Builder.<DistortusEntity>m_20704_(DistortusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(150)
					.setUpdateInterval(3).setCustomClientFactory(DistortusEntity::new).m_20719_().m_20699_(5f, 9f));
	/**
	 * The projectile uses MobCategory.MISC and an update interval of 1, so its updates go out
	 * every tick instead of every 3. It is not passed to init or registerAttributes below.
	 */
	public static final RegistryObject<EntityType<SpitProjectileEntity>> SPIT_PROJECTILE = register("spit_projectile",
			EntityType.Builder.<SpitProjectileEntity>m_20704_(SpitProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpitProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Takes an already configured builder and registers a supplier that calls m_20712_ with the
	 * same registry name. The builder is therefore only finished when the registry event invokes
	 * the supplier, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel across mods. enqueueWork defers the
	 * enclosed init calls so they run later on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The fifteen creature init calls run in the same order the types are declared above. The
		// spit projectile has no init call.
		event.enqueueWork(() -> {
			TyrannosaurusEntity.init();
			SpinosaurusEntity.init();
			VelociraptorEntity.init();
			DilophosaurusEntity.init();
			CarnotaurusEntity.init();
			DiabloceratopsEntity.init();
			QuetzalcoatlusEntity.init();
			AmphibianEntity.init();
			AquillopsEntity.init();
			CompsognathusEntity.init();
			AnourognathusEntity.init();
			MosasaurusEntity.init();
			DunkelosteusEntity.init();
			MutadonEntity.init();
			DistortusEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so each get() below resolves. Every
	 * living type needs an entry here to receive default attributes. A creature type added to the
	 * registry without a matching put would have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with its class's createAttributes() result, passed
		// through m_22265_. Pairing a type with another class's attributes would give that
		// creature the wrong defaults.
		event.put(TYRANNOSAURUS.get(), TyrannosaurusEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(DIABLOCERATOPS.get(), DiabloceratopsEntity.createAttributes().m_22265_());
		event.put(QUETZALCOATLUS.get(), QuetzalcoatlusEntity.createAttributes().m_22265_());
		event.put(AMPHIBIAN.get(), AmphibianEntity.createAttributes().m_22265_());
		event.put(AQUILLOPS.get(), AquillopsEntity.createAttributes().m_22265_());
		event.put(COMPSOGNATHUS.get(), CompsognathusEntity.createAttributes().m_22265_());
		event.put(ANOUROGNATHUS.get(), AnourognathusEntity.createAttributes().m_22265_());
		event.put(MOSASAURUS.get(), MosasaurusEntity.createAttributes().m_22265_());
		event.put(DUNKELOSTEUS.get(), DunkelosteusEntity.createAttributes().m_22265_());
		event.put(MUTADON.get(), MutadonEntity.createAttributes().m_22265_());
		// The last of fifteen put calls; only the spit projectile is not given an entry.
		event.put(DISTORTUS.get(), DistortusEntity.createAttributes().m_22265_());
	}
}
