/*
 * Defines the LIGHTNING_GUN projectile on top of AbstractArrow, with no per-step override. Both
 * item-form methods return a new LIGHTNING_GUN stack on every call, so no two callers share one
 * instance. shoot builds the entity from the registered type, sets it up and gives it to the
 * world.
 */
package net.mcreator.gameiguess.entity;

import net.mcreator.gameiguess.init.GameIGuessModEntities;
import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningGunEntity extends AbstractArrow implements ItemSupplier {
	public LightningGunEntity(EntityType<? extends LightningGunEntity> type, Level world) {
		super(type, world);
	}

	public LightningGunEntity(EntityType<? extends LightningGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GameIGuessModItems.LIGHTNING_GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GameIGuessModItems.LIGHTNING_GUN.get());
	}

	public static LightningGunEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// GameIGuessModEntities.LIGHTNING_GUN must already have been registered when this runs,
		// because its get() supplies the entity type.
		LightningGunEntity entityarrow = new LightningGunEntity(GameIGuessModEntities.LIGHTNING_GUN.get(), entity, world);
		// Power is multiplied by three before m_37251_; a power of 1.0F gives 3.0F.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
