/*
 * Diamond-tier sword with attack damage modifier 3 and attack speed modifier -2.4, using default
 * item properties.
 */
package net.mcreator.youtuberzmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DreamSwordItem extends SwordItem {
	public DreamSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
