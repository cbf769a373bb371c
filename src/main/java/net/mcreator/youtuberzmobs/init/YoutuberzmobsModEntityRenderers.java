/*
 * Binds a renderer factory to each of the six entity types, on the client only, since the
 * subscriber is limited to Dist.CLIENT and renderer classes are kept off a dedicated server. The
 * handler runs on the mod bus during renderer registration, after entity types exist, so each
 * .get() resolves.
 */
package net.mcreator.youtuberzmobs.init;

import net.mcreator.youtuberzmobs.client.renderer.DreamRenderer;
import net.mcreator.youtuberzmobs.client.renderer.JellyRenderer;
import net.mcreator.youtuberzmobs.client.renderer.PrestonPlayzRenderer;
import net.mcreator.youtuberzmobs.client.renderer.SsundeeRenderer;
import net.mcreator.youtuberzmobs.client.renderer.TechnobladeRenderer;
import net.mcreator.youtuberzmobs.client.renderer.TommyintRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoutuberzmobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory Forge calls later with a renderer context; a new
		// entity type without a line here is left without a renderer.
		event.registerEntityRenderer(YoutuberzmobsModEntities.TOMMYINT.get(), TommyintRenderer::new);
		event.registerEntityRenderer(YoutuberzmobsModEntities.DREAM.get(), DreamRenderer::new);
		event.registerEntityRenderer(YoutuberzmobsModEntities.SSUNDEE.get(), SsundeeRenderer::new);
		event.registerEntityRenderer(YoutuberzmobsModEntities.PRESTON_PLAYZ.get(), PrestonPlayzRenderer::new);
		event.registerEntityRenderer(YoutuberzmobsModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
		event.registerEntityRenderer(YoutuberzmobsModEntities.JELLY.get(), JellyRenderer::new);
	}
}
