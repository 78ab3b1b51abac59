/*
 * Iron-material armor offered in only one form: the nested Chestplate, whose no-argument
 * constructor fixes the chest type and default properties.
 */
package net.mcreator.gameiguess.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class YellowHoodieArmorItem extends ArmorItem {
	public YellowHoodieArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends YellowHoodieArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
