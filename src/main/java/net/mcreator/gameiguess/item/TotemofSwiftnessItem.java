package net.mcreator.gameiguess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemofSwiftnessItem extends Item {
	public TotemofSwiftnessItem() {
		// Passes 1 to m_41487_ where the food and token items pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
