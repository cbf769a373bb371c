// Stand-in
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final LinkedHashMap<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();

	public void put(EntityType<?> entity, AttributeSupplier map) {
		ATTRIBUTES.put(entity, map);
	}
}
