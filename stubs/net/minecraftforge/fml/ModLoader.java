// Stand-in
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.youtuberzmobs.YoutuberzmobsMod;
import net.mcreator.youtuberzmobs.init.YoutuberzmobsModEntities;
import net.mcreator.youtuberzmobs.init.YoutuberzmobsModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Unlike Forge's ModLoader, this drives construction, registration, setup, attributes and
	 * renderers itself in one fixed order.
	 */
	public static void load() {
		new YoutuberzmobsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		YoutuberzmobsModEntities.init(setup);
		setup.work.forEach(Runnable::run);
		YoutuberzmobsModEntities.registerAttributes(new EntityAttributeCreationEvent());
		YoutuberzmobsModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}

	public static <T extends Entity> ResourceLocation texture(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) EntityRenderersEvent.RENDERERS.get(type);
		return provider.create(new EntityRendererProvider.Context()).m_5478_(type.factory().apply(type, new Level()));
	}

	public static void main(String[] args) {
		load();
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			registry.forEach((id, value) -> System.out.println(id + " = " + value));
		EntityAttributeCreationEvent.ATTRIBUTES.forEach((type, attributes) -> System.out.println(type.name() + ": " + attributes + ", texture " + texture(type)));
	}
}
