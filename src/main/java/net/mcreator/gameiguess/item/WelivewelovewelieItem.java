/*
 * Provides helmet, chestplate, leggings and boots items sharing the iron armor material. The
 * abstract base takes type and properties and fixes the material; each nested class is a
 * no-argument constructor choosing one type, so the four pieces differ only in slot.
 */
package net.mcreator.gameiguess.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WelivewelovewelieItem extends ArmorItem {
	public WelivewelovewelieItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WelivewelovewelieItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WelivewelovewelieItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WelivewelovewelieItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WelivewelovewelieItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
