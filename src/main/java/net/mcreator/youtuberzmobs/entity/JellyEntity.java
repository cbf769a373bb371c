/*
 * Hostile mob with no behaviour beyond Monster, built either from its registered type or from a
 * spawn packet.
 */
package net.mcreator.youtuberzmobs.entity;

import net.mcreator.youtuberzmobs.init.YoutuberzmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JellyEntity extends Monster {
	/**
	 * Ignores the packet and reuses the registered JELLY type, so it works only after entity types
	 * are registered.
	 */
	public JellyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutuberzmobsModEntities.JELLY.get(), world);
	}

	public JellyEntity(EntityType<JellyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the builder from Monster.m_33035_(), so the mob has exactly that shared set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
