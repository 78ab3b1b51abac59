/*
 * Checks that wearing a full armor set and pressing its key mapping fires the set's ability, and
 * that the ability lasts a fixed number of ticks. Each test equips pieces through wear and fires
 * the key through press. It then reads the commands the server recorded, the player's effects and
 * sounds, and the "ability" flag that marked reads from each armor slot's tag. That flag is set on
 * all four slots while the ability runs and is cleared when it ends.
 */
package net.mcreator.gameiguess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.mcreator.gameiguess.init.GameIGuessModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

class KeyAbilityTest extends GameTestBase {
	/**
	 * Slot order matters: wear checks its i-th piece against the i-th slot here, so sets are
	 * passed helmet first and boots last.
	 */
	private static final List<EquipmentSlot> ARMOR = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	@BeforeEach
	void client() {
		// The Minecraft instance is a static singleton, so each test gets a fresh client player
		// here to keep one test's player from reaching the next.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
	}

	@Test
	void slasherSetDarkensAround200TicksPerPressOfHkey() {
		wear(GameIGuessModItems.SLASHER_ARMOR_HELMET, GameIGuessModItems.SLASHER_ARMOR_CHESTPLATE, GameIGuessModItems.SLASHER_ARMOR_LEGGINGS, GameIGuessModItems.SLASHER_ARMOR_BOOTS);
		press(GameIGuessModKeyMappings.HKEY);
		assertEquals(List.of("/effect give @e[distance=..15] darkness 15 15 true"), server.m_129892_().performed);
		assertTrue(ARMOR.stream().allMatch(this::marked));
		press(GameIGuessModKeyMappings.HKEY);
		// Still one command: a second press while the set is marked does not repeat the ability.
		assertEquals(1, server.m_129892_().performed.size());
		// After 200 ticks every slot's mark is gone.
		ticks(200);
		assertTrue(ARMOR.stream().noneMatch(this::marked));
	}

	@Test
	void welivewelovewelieSetSpeedsUpOnVeFor300Ticks() {
		wear(GameIGuessModItems.WELIVEWELOVEWELIE_HELMET, GameIGuessModItems.WELIVEWELOVEWELIE_CHESTPLATE, GameIGuessModItems.WELIVEWELOVEWELIE_LEGGINGS, GameIGuessModItems.WELIVEWELOVEWELIE_BOOTS);
		press(GameIGuessModKeyMappings.VE);
		assertEquals(3, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals("game_i_guess:welivewelovewelie", level.sounds.get(0).m_11660_().toString());
		assertTrue(ARMOR.stream().allMatch(this::marked));
		// The window is exact: after 299 ticks the mark remains, and the 300th tick clears it.
		ticks(299);
		assertTrue(marked(EquipmentSlot.HEAD));
		ticks(1);
		assertFalse(marked(EquipmentSlot.HEAD));
	}

	@Test
	void aMissingPieceStopsTheAbility() {
		// With the boots missing, the press records no command and sets no mark.
		wear(GameIGuessModItems.SLASHER_ARMOR_HELMET, GameIGuessModItems.SLASHER_ARMOR_CHESTPLATE, GameIGuessModItems.SLASHER_ARMOR_LEGGINGS);
		press(GameIGuessModKeyMappings.HKEY);
		assertTrue(server.m_129892_().performed.isEmpty());
		assertFalse(marked(EquipmentSlot.HEAD));
	}

	// each piece right-clicked goes on in its own slot
	@SafeVarargs
	private void wear(RegistryObject<Item>... pieces) {
		// All pieces are used before any slot is checked, so a piece that lands in the wrong slot
		// fails here, before any key is pressed.
		for (RegistryObject<Item> piece : pieces)
			use(piece);
		for (int i = 0; i < pieces.length; i++)
			assertEquals(pieces[i].get(), player.m_6844_(ARMOR.get(i)).m_41720_());
	}

	// the game sets the mapping down on a key press and up on its release
	private void press(KeyMapping key) {
		// Down then up leaves one pending click in the mapping, since its count rises only on an
		// up-to-down change.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	private boolean marked(EquipmentSlot slot) {
		return player.m_6844_(slot).m_41784_().m_128471_("ability");
	}
}
