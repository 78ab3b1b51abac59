/*
 * A plain item, adding no behaviour, whose properties get 64 and Rarity.COMMON.
 */
package net.mcreator.gameiguess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowItem extends Item {
	public YellowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
