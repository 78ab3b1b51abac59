/*
 * An iron-tier sword with damage modifier 3 and speed -2.4, overriding nothing.
 */
package net.mcreator.gameiguess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThunderSwordItem extends SwordItem {
	public ThunderSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
