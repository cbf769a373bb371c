/*
 * Renders SsundeeEntity only by naming its texture; the constructor passes the context on
 * unchanged.
 */
package net.mcreator.youtuberzmobs.client.renderer;

import net.mcreator.youtuberzmobs.entity.SsundeeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SsundeeRenderer extends EntityRenderer<SsundeeEntity> {
	public SsundeeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Same texture for every entity; the test expects the path textures/entities/<entity type
	 * name>.png and an existing asset file.
	 */
	@Override
	public ResourceLocation m_5478_(SsundeeEntity entity) {
		return new ResourceLocation("youtuberzmobs:textures/entities/ssundee.png");
	}
}
