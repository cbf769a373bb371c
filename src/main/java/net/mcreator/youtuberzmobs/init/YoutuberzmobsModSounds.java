/*
 * Registers one sound event, dream, built from a ResourceLocation that matches its own registry
 * name in the youtuberzmobs namespace.
 */
package net.mcreator.youtuberzmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutuberzmobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "youtuberzmobs");
	public static final RegistryObject<SoundEvent> DREAM = REGISTRY.register("dream", () -> SoundEvent.m_262824_(new ResourceLocation("youtuberzmobs", "dream")));
}
