/*
 * Defines an EPIC item, built by passing 6 to m_41503_. Its m_7579_ override hands the struck
 * entity, with that entity's own level and coordinates, to
 * ExplosionstickLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.gameiguess.item;

import net.mcreator.gameiguess.procedures.ExplosionstickLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ExplosionstickItem extends Item {
	public ExplosionstickItem() {
		super(new Item.Properties().m_41503_(6).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super is called first and its result is returned untouched, so the procedure only adds a
		// side effect and never changes what m_7579_ reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ExplosionstickLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
