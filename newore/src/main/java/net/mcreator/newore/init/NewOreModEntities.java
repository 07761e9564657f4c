/*
 * Defines the mod's seven entity types, two projectile types and five creature types, and wires
 * the setup that Forge runs around the creatures. Each type is described by a builder that is
 * finished only inside a registry supplier, so the EntityType object appears when the entity
 * registry event fires. Later, common setup runs each creature's static init on the main thread.
 * The attribute event then pairs every creature type with the attribute map its class builds. The
 * projectile types take part in neither step.
 */
package net.mcreator.newore.init;

import net.mcreator.newore.entity.BoobouEntity;
import net.mcreator.newore.entity.BoulouEntity;
import net.mcreator.newore.entity.GolemEntity;
import net.mcreator.newore.entity.LucoldoEntity;
import net.mcreator.newore.entity.MoktarBowEntity;
import net.mcreator.newore.entity.RutapakaEntity;
import net.mcreator.newore.entity.VariumBowEntity;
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
public class NewOreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "new_ore");
	/**
	 * Both bow projectile types set a client factory, so the client can build the entity from the
	 * spawn packet. Their update interval of 1 sends updates every tick, rather than every third
	 * tick as for the creatures below. The tracking range of 64 is counted in chunks.
	 */
	public static final RegistryObject<EntityType<MoktarBowEntity>> MOKTAR_BOW = register("projectile_moktar_bow",
			EntityType.Builder.<MoktarBowEntity>m_20704_(MoktarBowEntity::new, MobCategory.MISC).setCustomClientFactory(MoktarBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoobouEntity>> BOOBOU = register("boobou", EntityType.Builder.<BoobouEntity>m_20704_(BoobouEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoobouEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BOULOU is the only type with a tracking range of 32 rather than 64, so clients stop
	 * receiving it at half the distance of the others.
	 */
	public static final RegistryObject<EntityType<BoulouEntity>> BOULOU = register("boulou", EntityType.Builder.<BoulouEntity>m_20704_(BoulouEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(BoulouEntity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<VariumBowEntity>> VARIUM_BOW = register("projectile_varium_bow", EntityType.Builder.<VariumBowEntity>m_20704_(VariumBowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(VariumBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RutapakaEntity>> RUTAPAKA = register("rutapaka", EntityType.Builder.<RutapakaEntity>m_20704_(RutapakaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RutapakaEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GolemEntity>> GOLEM = register("golem", EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemEntity::new).m_20719_().m_20699_(1.2f, 2.8f));
	public static final RegistryObject<EntityType<LucoldoEntity>> LUCOLDO = register("lucoldo",
			EntityType.Builder.<LucoldoEntity>m_20704_(LucoldoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LucoldoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and completed only inside the supplier, so the EntityType is built
	 * when the registry event fires rather than at class load. The same registryname string is
	 * used both as the registry key and as the argument to that final builder call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these calls until the parallel setup phase has finished, then runs them
	 * on the main thread in the order written. The two projectile types have no init.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BoobouEntity.init();
			BoulouEntity.init();
			RutapakaEntity.init();
			GolemEntity.init();
			LucoldoEntity.init();
		});
	}

	/**
	 * Entity types are registered before this event fires, so each .get() below resolves. Each
	 * creature type is paired with the attribute map built from its class's createAttributes; a
	 * new creature type needs a line here as well as one in init above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOOBOU.get(), BoobouEntity.createAttributes().m_22265_());
		event.put(BOULOU.get(), BoulouEntity.createAttributes().m_22265_());
		event.put(RUTAPAKA.get(), RutapakaEntity.createAttributes().m_22265_());
		event.put(GOLEM.get(), GolemEntity.createAttributes().m_22265_());
		event.put(LUCOLDO.get(), LucoldoEntity.createAttributes().m_22265_());
	}
}
