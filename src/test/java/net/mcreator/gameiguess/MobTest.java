/*
 * Covers the mod's mobs and its plague potion. A spawn egg is used on a block, each of the two
 * genies is given a lamp from the player's main hand, and the splash plague's effects are put on
 * the player. Both genie tests share wish, which spawns the genie and interacts with it while the
 * player holds the lamp. It then checks the chat message, the sound, the recorded kill command and
 * the emptied main hand. The off hand may end up empty or holding any one of the listed gifts.
 */
package net.mcreator.gameiguess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gameiguess.init.GameIGuessModEntities;
import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.mcreator.gameiguess.init.GameIGuessModMobEffects;
import net.mcreator.gameiguess.init.GameIGuessModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

class MobTest extends GameTestBase {
	@Test
	void spawnEggSpawnsItsMobOnTheBlock() {
		// The egg must be in the main hand as well as used, since the use context names that hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GameIGuessModItems.BOMB_BOY_SPAWN_EGG.get()));
		GameIGuessModItems.BOMB_BOY_SPAWN_EGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(4, 63, 4)));
		// The spawned mob is the second entity in the level's list.
		Entity mob = level.entities.get(1);
		assertSame(GameIGuessModEntities.BOMB_BOY.get(), mob.m_6095_());
		// 64 is one above the clicked block's 63.
		assertEquals(64, mob.m_20186_());
	}

	@Test
	void genieGrantsAWishAndIsKilled() {
		// Seven possible gifts, and the kill command targets only the single nearest genie.
		wish(GameIGuessModEntities.GENIE.get(), "Very well, enjoy your wish.", "/kill @e[type=game_i_guess:genie,limit=1,sort=nearest]", List.of(GameIGuessModItems.SAFE_RES.get(), GameIGuessModItems.BOOM.get(),
				GameIGuessModItems.PURPLE.get(), GameIGuessModItems.YELLOW.get(), GameIGuessModItems.LEFTOVERS.get(), GameIGuessModItems.DEATH_NOT_KNOCKING.get(), GameIGuessModItems.TURBO_ORANGE.get()));
	}

	@Test
	void evilGenieGrantsAWishAndIsKilled() {
		wish(GameIGuessModEntities.EVIL_GENIE.get(), "Kill all with this wish.", "/kill @e[type=game_i_guess:evil_genie,limit=1,sort=nearest]", List.of(GameIGuessModItems.CLAPPIN.get(), GameIGuessModItems.LIGHTNING_GUN.get(),
				GameIGuessModItems.WII_CONTROLER.get(), GameIGuessModItems.EXPLOSIONSTICK.get(), GameIGuessModItems.HORN.get(), GameIGuessModItems.CALL.get(), GameIGuessModItems.SPATULA.get()));
	}

	@Test
	void splashPlaugeStartsThePlaugeWithNauseaAndSlowness() {
		// The potion's effects are added straight to the player rather than by throwing the
		// potion.
		for (MobEffectInstance effect : GameIGuessModPotions.SPLASH_PLAUGE.get().m_43488_())
			player.m_7292_(new MobEffectInstance(effect));
		// Plague at amplifier 3 for 3600 ticks, then two vanilla effects, one checked by amplifier
		// and one by duration.
		assertEquals(3, player.m_21124_(GameIGuessModMobEffects.PLAUGE.get()).m_19564_());
		assertEquals(3600, player.m_21124_(GameIGuessModMobEffects.PLAUGE.get()).m_19557_());
		assertEquals(2, player.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(300, player.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	private void wish(EntityType<? extends Mob> type, String message, String command, List<Item> gifts) {
		Mob genie = type.m_20615_(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GameIGuessModItems.LAMP.get()));
		genie.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(message, player.messages.get(0).getString());
		// Both genies play the same game_i_guess:genie sound.
		assertEquals("game_i_guess:genie", level.sounds.get(0).m_11660_().toString());
		assertEquals(List.of(command), server.m_129892_().performed);
		// The lamp is used up, so the main hand is empty afterwards.
		assertTrue(player.m_21205_().m_41619_());
		ItemStack offhand = player.m_21120_(InteractionHand.OFF_HAND);
		// An empty off hand also passes, so a wish may give nothing.
		assertTrue(offhand.m_41619_() || gifts.contains(offhand.m_41720_()));
	}
}
