/*
 * Declares the mod's entity types in one deferred registry under the_wendigo. On the mod event bus
 * it queues each mob's init hook for common setup and supplies attribute sets for the six living
 * types. Each type is built lazily by register, and the same constructor reference serves both
 * server creation and the client spawn factory. BUCKSHOT is the only MISC type, and it gets
 * neither an init call nor an attribute set.
 */
package net.mcreator.thewendigo.init;

import net.mcreator.thewendigo.entity.BosswendigoEntity;
import net.mcreator.thewendigo.entity.BuckshotEntity;
import net.mcreator.thewendigo.entity.Loot2Entity;
import net.mcreator.thewendigo.entity.LootEntity;
import net.mcreator.thewendigo.entity.Wendigo3Entity;
import net.mcreator.thewendigo.entity.WendigoEntity;
import net.mcreator.thewendigo.entity.Wendigostadia2Entity;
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
public class TheWendigoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_wendigo");
	/**
	 * Tracking range and update interval set how far away and how often clients receive updates.
	 * WENDIGO uses 100, WENDIGOSTADIA_2 164 and BOSSWENDIGO 264, while the other types use 64.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo", EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WendigoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LootEntity>> LOOT = register("loot", EntityType.Builder.<LootEntity>m_20704_(LootEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LootEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Loot2Entity>> LOOT_2 = register("loot_2", EntityType.Builder.<Loot2Entity>m_20704_(Loot2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Loot2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wendigostadia2Entity>> WENDIGOSTADIA_2 = register("wendigostadia_2",
			EntityType.Builder.<Wendigostadia2Entity>m_20704_(Wendigostadia2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(Wendigostadia2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wendigo3Entity>> WENDIGO_3 = register("wendigo_3",
			EntityType.Builder.<Wendigo3Entity>m_20704_(Wendigo3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wendigo3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BosswendigoEntity>> BOSSWENDIGO = register("bosswendigo",
			EntityType.Builder.<BosswendigoEntity>m_20704_(BosswendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(264).setUpdateInterval(3)
					.setCustomClientFactory(BosswendigoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Buckshot is sent every tick, interval 1 instead of 3, and its size arguments are 0.5 and
	 * 0.5, where every mob uses 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<BuckshotEntity>> BUCKSHOT = register("buckshot",
			EntityType.Builder.<BuckshotEntity>m_20704_(BuckshotEntity::new, MobCategory.MISC).setCustomClientFactory(BuckshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The final builder call sits inside the supplier, so it runs only when the deferred
		// registry fires, and it receives the registry name as the id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase, not
		// on a setup worker thread.
		event.enqueueWork(() -> {
			WendigoEntity.init();
			LootEntity.init();
			Loot2Entity.init();
			Wendigostadia2Entity.init();
			Wendigo3Entity.init();
			BosswendigoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here; the builder from its createAttributes is finished
		// and bound to the registered type.
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(LOOT.get(), LootEntity.createAttributes().m_22265_());
		event.put(LOOT_2.get(), Loot2Entity.createAttributes().m_22265_());
		event.put(WENDIGOSTADIA_2.get(), Wendigostadia2Entity.createAttributes().m_22265_());
		event.put(WENDIGO_3.get(), Wendigo3Entity.createAttributes().m_22265_());
		event.put(BOSSWENDIGO.get(), BosswendigoEntity.createAttributes().m_22265_());
	}
}
