/*
 * Defines an iron-tier sword that keeps its base hit and use behaviour and adds a procedure call
 * to each. Both overrides call the superclass first, hand one entity to a procedure, then return
 * the superclass result unchanged, so the procedures cannot alter what the caller receives.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.procedures.ChaoseLivingEntityIsHitWithToolProcedure;
import net.mcreator.gameiguess.procedures.ChaoseRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ChaoseItem extends SwordItem {
	public ChaoseItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker in sourceentity is not forwarded.
		ChaoseLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ChaoseRightclickedProcedure.execute(entity);
		return ar;
	}
}
