/*
 * JUnit tests for the mod's items, each driving the real item code on the server and player from
 * GameTestBase and then checking velocity, effects, cooldowns, inventory, fire, sounds or
 * explosions. Most go through use, which puts a fresh stack in the main hand and right-clicks; eat
 * does the same for m_5922_, and hit tests call m_7579_ directly on an entity made from the OGGY
 * type.
 */
package net.mcreator.gameiguess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.gameiguess.entity.OggyEntity;
import net.mcreator.gameiguess.init.GameIGuessModEntities;
import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

class ItemJobsTest extends GameTestBase {
	@Test
	void katanaDashesAlongFacingAndCoolsDown() {
		// Yaw 90 is set so the expected dash lies wholly on the x axis: -1.5 on x and 0 on z, both
		// within 1e-9.
		player.m_146922_(90);
		use(GameIGuessModItems.KATANA);
		assertEquals(-1.5, player.m_20184_().m_7096_(), 1e-9);
		assertEquals(0, player.m_20184_().m_7094_(), 1e-9);
		assertEquals(300, player.m_36335_().cooldowns.get(GameIGuessModItems.KATANA.get()));
	}

	@Test
	void axerChaoseAndDraupnirSpearHandOnToEachOtherAndSlow() {
		// Each step amplifies f_19597_ by one more, 2 after AXER and 3 after CHAOSE, while the
		// held item moves AXER, CHAOSE, DRAUPNIR_SPEAR and back to AXER.
		use(GameIGuessModItems.AXER);
		assertEquals(GameIGuessModItems.CHAOSE.get(), player.m_21205_().m_41720_());
		assertEquals(2, player.m_21124_(MobEffects.f_19597_).m_19564_());
		// m_7203_ is called on whatever is now held rather than through use, because use would
		// replace the stack the previous step put in the hand.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(GameIGuessModItems.DRAUPNIR_SPEAR.get(), player.m_21205_().m_41720_());
		assertEquals(3, player.m_21124_(MobEffects.f_19597_).m_19564_());
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(GameIGuessModItems.AXER.get(), player.m_21205_().m_41720_());
	}

	@Test
	void chaoseAndFireSwordSetWhatTheyHitOnFire() {
		// The same target is hit twice, so the second check shows CHAOSE changing m_20094_ from 60
		// to 100.
		OggyEntity target = GameIGuessModEntities.OGGY.get().m_20615_(level);
		assertTrue(GameIGuessModItems.FIRE_SWORD.get().m_7579_(new ItemStack(GameIGuessModItems.FIRE_SWORD.get()), target, player));
		assertEquals(60, target.m_20094_());
		GameIGuessModItems.CHAOSE.get().m_7579_(new ItemStack(GameIGuessModItems.CHAOSE.get()), target, player);
		assertEquals(100, target.m_20094_());
	}

	@Test
	void fireSwordDashesInFireOnlyWhileSneaking() {
		use(GameIGuessModItems.FIRE_SWORD);
		assertEquals(0, player.m_20094_());
		assertEquals(0, player.m_20184_().m_7094_());
		assertFalse(player.m_36335_().m_41519_(GameIGuessModItems.FIRE_SWORD.get()));
		// The first use runs without m_20260_(true) and must change nothing; only the second, with
		// it set, gives 80 for m_20094_, z velocity 2.5 and a cooldown.
		player.m_20260_(true);
		use(GameIGuessModItems.FIRE_SWORD);
		assertEquals(80, player.m_20094_());
		assertEquals(2.5, player.m_20184_().m_7094_(), 1e-9);
		assertTrue(player.m_36335_().m_41519_(GameIGuessModItems.FIRE_SWORD.get()));
	}

	@Test
	void battleCryEmptiesTheInventoryThenRefillsItAfter200Ticks() {
		// A TOKEN in slot 5 shows that the use empties the inventory, not just the hand.
		player.m_150109_().m_6836_(5, new ItemStack(GameIGuessModItems.TOKEN.get()));
		use(GameIGuessModItems.BATTLE_CRY);
		assertNotNull(player.m_21124_(MobEffects.f_19596_));
		assertNotNull(player.m_21124_(MobEffects.f_19609_));
		assertTrue(player.m_150109_().m_8020_(5).m_41619_());
		assertEquals("game_i_guess:warhorn", level.sounds.get(0).m_11660_().toString());
		assertTrue(player.m_36335_().m_41519_(GameIGuessModItems.BATTLE_CRY.get()));
		// The refill happens on exactly the 200th tick: f_19619_ is still absent after 199 and
		// present after 200.
		ticks(199);
		assertNull(player.m_21124_(MobEffects.f_19619_));
		ticks(1);
		assertNotNull(player.m_21124_(MobEffects.f_19619_));
		// After the refill, slot 0 holds Items.f_42420_, slot 1 Items.f_42428_, slot 2 the
		// BATTLE_CRY item and slot 3 a stack of count 2.
		assertEquals(Items.f_42420_, player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(Items.f_42428_, player.m_150109_().m_8020_(1).m_41720_());
		assertEquals(GameIGuessModItems.BATTLE_CRY.get(), player.m_150109_().m_8020_(2).m_41720_());
		assertEquals(2, player.m_150109_().m_8020_(3).m_41613_());
	}

	@Test
	void zoltLiftsThenLetsFallSlowly() {
		use(GameIGuessModItems.ZOLT);
		assertEquals(9, player.m_21124_(MobEffects.f_19620_).m_19564_());
		assertEquals(800, player.m_36335_().cooldowns.get(GameIGuessModItems.ZOLT.get()));
		ticks(100);
		assertEquals(4, player.m_21124_(MobEffects.f_19591_).m_19564_());
	}

	@Test
	void powerMakesItsHolderInvulnerableFor600TicksFromTheUseThatStartedIt() {
		// The first use is from the off hand through m_7203_ directly, and f_35934_ must stay
		// false after it.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(GameIGuessModItems.POWER.get()));
		GameIGuessModItems.POWER.get().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertFalse(player.m_150110_().f_35934_);
		ticks(300);
		use(GameIGuessModItems.POWER);
		assertTrue(player.m_150110_().f_35934_);
		ticks(300);
		assertTrue(player.m_150110_().f_35934_);
		// used again while it lasts, it neither lengthens it nor ends a later one
		use(GameIGuessModItems.POWER);
		ticks(300);
		assertFalse(player.m_150110_().f_35934_);
		use(GameIGuessModItems.POWER);
		ticks(300);
		assertTrue(player.m_150110_().f_35934_);
		ticks(300);
		assertFalse(player.m_150110_().f_35934_);
	}

	@Test
	void eatenToTheEndFoodsRunTheirProcedures() {
		// A 100-tick f_19597_ effect at amplifier 0 is added first so that eating MILK can be seen
		// to remove it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		eat(GameIGuessModItems.MILK);
		assertNull(player.m_21124_(MobEffects.f_19597_));
		eat(GameIGuessModItems.PROTEIN);
		assertNotNull(player.m_21124_(MobEffects.f_19600_));
		eat(GameIGuessModItems.HEARTBREAKRE);
		assertEquals(1, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(4, player.m_21124_(MobEffects.f_19616_).m_19564_());
		// After the three foods, the main-hand stack must report m_41619_.
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void eggplantAndPickleAreEatenAsFood() {
		// Starting from 5, eating EGGPLANT returns a stack of count 0, and after PICKLE the value
		// read back is 17, so the two foods add 12 between them.
		player.m_36324_().m_38705_(5);
		ItemStack eggplant = eat(GameIGuessModItems.EGGPLANT);
		assertEquals(0, eggplant.m_41613_());
		eat(GameIGuessModItems.PICKLE);
		assertEquals(17, player.m_36324_().m_38702_());
	}

	@Test
	void explosionstickExplodesWhereItsTargetStands() {
		OggyEntity target = GameIGuessModEntities.OGGY.get().m_20615_(level);
		// The target is moved to 5, 64, 7 so that its x and z differ from the player's 0, 64, 0
		// and from each other.
		target.m_6034_(5, 64, 7);
		GameIGuessModItems.EXPLOSIONSTICK.get().m_7579_(new ItemStack(GameIGuessModItems.EXPLOSIONSTICK.get()), target, player);
		assertEquals(7, level.explosions.get(0).z());
		assertEquals(5, level.explosions.get(0).x());
	}

	private ItemStack eat(RegistryObject<Item> food) {
		// The same stack is put in the hand and passed to m_5922_, so its count reflects what
		// eating used up; the returned stack goes back to the caller.
		ItemStack stack = new ItemStack(food.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return food.get().m_5922_(stack, level, player);
	}
}
