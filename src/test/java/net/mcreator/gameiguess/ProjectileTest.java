/*
 * Checks the ranged items. Each of fourteen items, used in turn, spawns its own projectile type,
 * owned by the player and carrying that item. Some projectiles act later: the arrow explodes ten
 * ticks after the shot, the grapp hook pulls its shooter, and knockback sets a cooldown and later
 * slows the shooter. Every check relies on each new entity being appended to the end of
 * level.entities.
 */
package net.mcreator.gameiguess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gameiguess.init.GameIGuessModEntities;
import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

class ProjectileTest extends GameTestBase {
	@Test
	void eachRangedItemShootsItsOwnProjectileAlongTheFacing() {
		// Items and types are parallel lists, so an entry added to one needs its match at the same
		// index in the other.
		List<RegistryObject<Item>> items = List.of(GameIGuessModItems.DIBBLE, GameIGuessModItems.BOOM_BOOM, GameIGuessModItems.GRAPP_HOOK, GameIGuessModItems.ARROW, GameIGuessModItems.WEAPON,
				GameIGuessModItems.BURGERARROW, GameIGuessModItems.LIGHTNING_YUM, GameIGuessModItems.SMOKE_GUN, GameIGuessModItems.KNOCKBACK, GameIGuessModItems.WRENCH, GameIGuessModItems.FIREBALL,
				GameIGuessModItems.LIGHTNING_GUN, GameIGuessModItems.BOMB, GameIGuessModItems.WII_CONTROLER);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(GameIGuessModEntities.DIBBLE, GameIGuessModEntities.BOOM_BOOM, GameIGuessModEntities.GRAPP_HOOK, GameIGuessModEntities.ARROW,
				GameIGuessModEntities.WEAPON, GameIGuessModEntities.BURGERARROW, GameIGuessModEntities.LIGHTNING_YUM, GameIGuessModEntities.SMOKE_GUN, GameIGuessModEntities.KNOCKBACK, GameIGuessModEntities.WRENCH,
				GameIGuessModEntities.FIREBALL, GameIGuessModEntities.LIGHTNING_GUN, GameIGuessModEntities.BOMB, GameIGuessModEntities.WII_CONTROLER);
		for (int i = 0; i < items.size(); i++) {
			use(items.get(i));
			// The newest shot is the last entity, and the cast fails if an item spawns something
			// that is not an AbstractArrow.
			AbstractArrow shot = (AbstractArrow) level.entities.get(level.entities.size() - 1);
			assertSame(types.get(i).get(), shot.m_6095_());
			assertSame(player, shot.m_19749_());
			// Each shot supplies the item it came from.
			assertSame(items.get(i).get(), ((ItemSupplier) shot).m_7846_().m_41720_());
		}
		// The dibble was the first shot, so it sits right after the entity the level already held.
		Entity dibble = level.entities.get(1);
		double z = dibble.m_20189_();
		ticks(1);
		// One tick moves it exactly 3 along z, from z to z + 3, while the other checked coordinate
		// stays at 0.
		assertEquals(z + 3, dibble.m_20189_(), 1e-9);
		assertEquals(0, dibble.m_20185_(), 1e-9);
	}

	@Test
	void arrowExplodesWhereItFlew10TicksLaterAndCoolsDown() {
		use(GameIGuessModItems.ARROW);
		Entity arrow = level.entities.get(1);
		ticks(1);
		// z is taken after the first tick.
		double z = arrow.m_20189_();
		// By then there is one particle, and the arrow item is on cooldown.
		assertEquals(1, level.particles.size());
		assertTrue(player.m_36335_().m_41519_(GameIGuessModItems.ARROW.get()));
		ticks(8);
		assertTrue(level.explosions.isEmpty());
		// That makes 1 + 8 + 1 = 10 ticks, and the explosion lands at the z recorded after the
		// first tick.
		ticks(1);
		assertEquals(z, level.explosions.get(0).z(), 1e-9);
	}

	@Test
	void grappHookPullsItsShooterToWhereItWas20TicksLater() {
		use(GameIGuessModItems.GRAPP_HOOK);
		Entity hook = level.entities.get(1);
		ticks(1);
		double z = hook.m_20189_();
		// After 20 ticks in all, the player stands at the hook's z from its first tick and at the
		// hook's height.
		ticks(19);
		assertEquals(z, player.m_20189_(), 1e-9);
		assertEquals(hook.m_20186_(), player.m_20186_(), 1e-9);
	}

	@Test
	void knockbackCoolsDownThenSlowsItsShooter() {
		use(GameIGuessModItems.KNOCKBACK);
		// The cooldown starts at 300 ticks as soon as the item is used.
		assertEquals(300, player.m_36335_().cooldowns.get(GameIGuessModItems.KNOCKBACK.get()));
		ticks(49);
		assertNull(player.m_21124_(MobEffects.f_19597_));
		// The 50th tick brings the effect at amplifier 4.
		ticks(1);
		assertEquals(4, player.m_21124_(MobEffects.f_19597_).m_19564_());
	}
}
