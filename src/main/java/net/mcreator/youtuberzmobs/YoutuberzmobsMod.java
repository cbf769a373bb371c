/*
 * Mod entry point: the constructor takes the shared mod event bus and hands it to the mod's five
 * deferred registers (sounds, blocks, items, entities, tabs). Their entries are created only when
 * that bus fires registration, and the loader here runs them in the order added below.
 */
package net.mcreator.youtuberzmobs;

import net.mcreator.youtuberzmobs.init.YoutuberzmobsModBlocks;
import net.mcreator.youtuberzmobs.init.YoutuberzmobsModEntities;
import net.mcreator.youtuberzmobs.init.YoutuberzmobsModItems;
import net.mcreator.youtuberzmobs.init.YoutuberzmobsModSounds;
import net.mcreator.youtuberzmobs.init.YoutuberzmobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("youtuberzmobs")
public class YoutuberzmobsMod {
	public YoutuberzmobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YoutuberzmobsModSounds.REGISTRY.register(bus);
		YoutuberzmobsModBlocks.REGISTRY.register(bus);
		YoutuberzmobsModItems.REGISTRY.register(bus);
		YoutuberzmobsModEntities.REGISTRY.register(bus);
		YoutuberzmobsModTabs.REGISTRY.register(bus);
	}
}
