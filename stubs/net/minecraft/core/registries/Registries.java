// Stand-in
package net.minecraft.core.registries;

import java.util.LinkedHashMap;

public class Registries {
	public static final LinkedHashMap<Object, Object> f_279569_ = new LinkedHashMap<>();
}
