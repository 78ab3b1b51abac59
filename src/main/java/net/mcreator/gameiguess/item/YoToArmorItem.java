/*
 * Iron-material armor offered only as a helmet: the abstract base fixes the material, and the
 * nested Helmet fixes the head type.
 */
package net.mcreator.gameiguess.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class YoToArmorItem extends ArmorItem {
	public YoToArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends YoToArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
