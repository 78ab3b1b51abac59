/*
 * Defines an AbstractArrow-based projectile whose item form, from both m_7846_ and m_7941_, is a
 * new stack of GameIGuessModItems.ARROW on every call. Each m_8119_ call runs the superclass step
 * first. It then passes the level, the position after that step, and m_19749_() to
 * ArrowWhileProjectileFlyingTickProcedure. The static shoot method creates one from the registered
 * ARROW type and configures it from the shooter. It then hands it to world.m_7967_.
 */
package net.mcreator.gameiguess.entity;

import net.mcreator.gameiguess.init.GameIGuessModEntities;
import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.mcreator.gameiguess.procedures.ArrowWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArrowEntity extends AbstractArrow implements ItemSupplier {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, Level world) {
		super(type, world);
	}

	public ArrowEntity(EntityType<? extends ArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GameIGuessModItems.ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GameIGuessModItems.ARROW.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ArrowWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_());
	}

	public static ArrowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ArrowEntity entityarrow = new ArrowEntity(GameIGuessModEntities.ARROW.get(), entity, world);
		// The fifth argument is power times three, so a power of 1.0F becomes 3.0F. The rotation
		// comes from the shooter's m_146909_() and m_146908_().
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		// Both m_37251_ and m_36781_ are applied before world.m_7967_ receives the entity. The
		// same instance is returned, so callers can adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
