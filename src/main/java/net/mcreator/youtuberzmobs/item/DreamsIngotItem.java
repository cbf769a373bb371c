/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.youtuberzmobs.item;

import net.minecraft.world.item.Item;

public class DreamsIngotItem extends Item {
	public DreamsIngotItem() {
		super(new Item.Properties());
	}
}
