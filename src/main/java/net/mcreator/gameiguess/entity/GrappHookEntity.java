/*
 * Defines the GRAPP_HOOK projectile, built on AbstractArrow, with a new GRAPP_HOOK item stack as
 * its item form. Each m_8119_ call lets the superclass step finish before
 * GrappHookWhileProjectileFlyingTickProcedure runs, so the procedure gets the coordinates and
 * m_19749_() as they stand after that step. The shoot method is the only place shown that creates
 * one with a shooter.
 */
package net.mcreator.gameiguess.entity;

import net.mcreator.gameiguess.init.GameIGuessModEntities;
import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.mcreator.gameiguess.procedures.GrappHookWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrappHookEntity extends AbstractArrow implements ItemSupplier {
	public GrappHookEntity(EntityType<? extends GrappHookEntity> type, Level world) {
		super(type, world);
	}

	public GrappHookEntity(EntityType<? extends GrappHookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GameIGuessModItems.GRAPP_HOOK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GameIGuessModItems.GRAPP_HOOK.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs second so that it sees the updated position. Running it before
		// super.m_8119_() would hand it the coordinates from before this step.
		GrappHookWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_());
	}

	public static GrappHookEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		GrappHookEntity entityarrow = new GrappHookEntity(GameIGuessModEntities.GRAPP_HOOK.get(), entity, world);
		// Rotation comes from the shooter's m_146909_() and m_146908_(). Speed is power * 3, for
		// example 2.0F becomes 6.0F.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
