/*
 * Registers six monster entity types under the mod's namespace and ties their setup into Forge's
 * mod lifecycle. Each type comes from a shared builder chain handed to the private register
 * helper, which defers building until the registry event. The two handlers on the mod bus then
 * read those RegistryObjects. init queues each entity class's init for common setup, and
 * registerAttributes pairs each type with the attributes from its class's createAttributes.
 */
package net.mcreator.youtuberzmobs.init;

import net.mcreator.youtuberzmobs.entity.DreamEntity;
import net.mcreator.youtuberzmobs.entity.JellyEntity;
import net.mcreator.youtuberzmobs.entity.PrestonPlayzEntity;
import net.mcreator.youtuberzmobs.entity.SsundeeEntity;
import net.mcreator.youtuberzmobs.entity.TechnobladeEntity;
import net.mcreator.youtuberzmobs.entity.TommyintEntity;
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
public class YoutuberzmobsModEntities {
	/**
	 * Entries are added in field order at class load but resolve only after the entity-type
	 * registry event, so every .get() in the handlers below depends on that event having run
	 * first.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "youtuberzmobs");
	/**
	 * All six builders share tracking range 64 and update interval 3. Each passes its own
	 * constructor as the client factory, so the client can build the entity from a spawn packet.
	 * PRESTON_PLAYZ, TECHNOBLADE and JELLY add an extra m_20719_() call before m_20699_.
	 */
	public static final RegistryObject<EntityType<TommyintEntity>> TOMMYINT = register("tommyint",
			EntityType.Builder.<TommyintEntity>m_20704_(TommyintEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TommyintEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = register("dream", EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SsundeeEntity>> SSUNDEE = register("ssundee",
			EntityType.Builder.<SsundeeEntity>m_20704_(SsundeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SsundeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrestonPlayzEntity>> PRESTON_PLAYZ = register("preston_playz",
			EntityType.Builder.<PrestonPlayzEntity>m_20704_(PrestonPlayzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrestonPlayzEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnobladeEntity>> TECHNOBLADE = register("technoblade",
			EntityType.Builder.<TechnobladeEntity>m_20704_(TechnobladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TechnobladeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JellyEntity>> JELLY = register("jelly",
			EntityType.Builder.<JellyEntity>m_20704_(JellyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, with the registry name passed to
	 * m_20712_, so the type is created during registration, not at class load. Reusing a name
	 * makes the deferred register reject the duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls to Forge's queued main-thread work, since common
		// setup handlers of different mods may run in parallel. The calls run in the order listed.
		event.enqueueWork(() -> {
			TommyintEntity.init();
			DreamEntity.init();
			SsundeeEntity.init();
			PrestonPlayzEntity.init();
			TechnobladeEntity.init();
			JellyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs a line here. A type left out gets no attribute set
		// from this handler. Each createAttributes() result passes through m_22265_ before being
		// stored against its type.
		event.put(TOMMYINT.get(), TommyintEntity.createAttributes().m_22265_());
		event.put(DREAM.get(), DreamEntity.createAttributes().m_22265_());
		event.put(SSUNDEE.get(), SsundeeEntity.createAttributes().m_22265_());
		event.put(PRESTON_PLAYZ.get(), PrestonPlayzEntity.createAttributes().m_22265_());
		event.put(TECHNOBLADE.get(), TechnobladeEntity.createAttributes().m_22265_());
		event.put(JELLY.get(), JellyEntity.createAttributes().m_22265_());
	}
}
