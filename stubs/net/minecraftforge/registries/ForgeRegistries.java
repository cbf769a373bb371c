// Stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistries {
	public static final LinkedHashMap<Object, Object> BLOCKS = new LinkedHashMap<>();
	public static final LinkedHashMap<Object, Object> ITEMS = new LinkedHashMap<>();
	public static final LinkedHashMap<Object, Object> ENTITY_TYPES = new LinkedHashMap<>();
	public static final LinkedHashMap<Object, Object> SOUND_EVENTS = new LinkedHashMap<>();
}
