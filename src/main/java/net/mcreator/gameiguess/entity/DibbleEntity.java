/*
 * Defines an AbstractArrow-based projectile tied to the DIBBLE item and entity type. It has no
 * m_8119_ override, so its per-step behaviour is entirely inherited. The shoot method builds it
 * from GameIGuessModEntities.DIBBLE, sets it up from the shooter and passes it to the world.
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

public class DibbleEntity extends AbstractArrow implements ItemSupplier {
	public DibbleEntity(EntityType<? extends DibbleEntity> type, Level world) {
		super(type, world);
	}

	public DibbleEntity(EntityType<? extends DibbleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GameIGuessModItems.DIBBLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GameIGuessModItems.DIBBLE.get());
	}

	public static DibbleEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		DibbleEntity entityarrow = new DibbleEntity(GameIGuessModEntities.DIBBLE.get(), entity, world);
		// The shooter's power is tripled here, so 0.5F becomes 1.5F. The damage value is then
		// handed to m_36781_ unchanged.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
