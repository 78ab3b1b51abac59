/*
 * Defines an EPIC food item with exactly the same property chain as EggplantItem and MilkItem: 64,
 * EPIC, and food values 6 and 0.5f.
 */
package net.mcreator.gameiguess.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PickleItem extends Item {
	public PickleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38765_().m_38767_()));
	}
}
