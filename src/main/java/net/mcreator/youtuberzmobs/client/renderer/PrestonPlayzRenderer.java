/*
 * Renders PrestonPlayzEntity only by naming its texture; the constructor passes the context on
 * unchanged.
 */
package net.mcreator.youtuberzmobs.client.renderer;

import net.mcreator.youtuberzmobs.entity.PrestonPlayzEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PrestonPlayzRenderer extends EntityRenderer<PrestonPlayzEntity> {
	public PrestonPlayzRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Same texture for every entity; the test expects the path textures/entities/<entity type
	 * name>.png and an existing asset file, so both must be renamed together.
	 */
	@Override
	public ResourceLocation m_5478_(PrestonPlayzEntity entity) {
		return new ResourceLocation("youtuberzmobs:textures/entities/preston_playz.png");
	}
}
