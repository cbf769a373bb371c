/*
 * Diamond-tier axe with attack damage 5 and attack speed modifier -3, using default item
 * properties.
 */
package net.mcreator.youtuberzmobs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class JellyAxeItem extends AxeItem {
	public JellyAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
