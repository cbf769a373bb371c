/*
 * Renders JellyEntity only by naming its texture; the constructor passes the context on unchanged.
 */
package net.mcreator.youtuberzmobs.client.renderer;

import net.mcreator.youtuberzmobs.entity.JellyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JellyRenderer extends EntityRenderer<JellyEntity> {
	public JellyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Same texture for every entity; the test expects the path textures/entities/<entity type
	 * name>.png and an existing asset file.
	 */
	@Override
	public ResourceLocation m_5478_(JellyEntity entity) {
		return new ResourceLocation("youtuberzmobs:textures/entities/jelly.png");
	}
}
