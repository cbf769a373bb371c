/*
 * Renders DreamEntity only by naming its texture; the constructor passes the context on unchanged.
 */
package net.mcreator.youtuberzmobs.client.renderer;

import net.mcreator.youtuberzmobs.entity.DreamEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DreamRenderer extends EntityRenderer<DreamEntity> {
	public DreamRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Same texture for every entity; the test expects the path textures/entities/<entity type
	 * name>.png and an existing asset file.
	 */
	@Override
	public ResourceLocation m_5478_(DreamEntity entity) {
		return new ResourceLocation("youtuberzmobs:textures/entities/dream.png");
	}
}
