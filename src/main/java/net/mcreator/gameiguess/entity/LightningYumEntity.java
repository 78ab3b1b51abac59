/*
 * Defines the LIGHTNING_YUM projectile on top of AbstractArrow. Its item form comes from
 * GameIGuessModItems.LIGHTNING_YUM, and it adds no per-step logic. The static shoot method is the
 * way shown to fire one: it builds the entity from the registered type, sets it up from the
 * shooter and passes it to the world.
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

public class LightningYumEntity extends AbstractArrow implements ItemSupplier {
	public LightningYumEntity(EntityType<? extends LightningYumEntity> type, Level world) {
		super(type, world);
	}

	public LightningYumEntity(EntityType<? extends LightningYumEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GameIGuessModItems.LIGHTNING_YUM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GameIGuessModItems.LIGHTNING_YUM.get());
	}

	public static LightningYumEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// The entity type comes from the registry object, so this can only run after
		// GameIGuessModEntities has been registered.
		LightningYumEntity entityarrow = new LightningYumEntity(GameIGuessModEntities.LIGHTNING_YUM.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		// The damage argument is passed to m_36781_ as given. The earlier m_37251_ call used power
		// * 3, for example 1.5F gives 4.5F.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
