/*
 * An item built with m_41503_(100). Using it fires a BombEntity with power 1f and damage 5, and it
 * returns the held stack through m_19090_.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.entity.BombEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning is skipped whenever world.m_5776_() is true, but the held stack is returned
		// either way.
		if (!world.m_5776_()) {
			BombEntity.shoot(world, entity, 1f, 5);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
