/*
 * JUnit tests for the mod's blocks, run on the server, level and player that GameTestBase sets up.
 * place puts a block item in the main hand and calls m_6225_ on it at pos, and block reads back
 * whatever block is at pos, so each test checks what is at that spot as ticks pass.
 */
package net.mcreator.gameiguess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gameiguess.init.GameIGuessModBlocks;
import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.RegistryObject;

class BlockTest extends GameTestBase {
	/**
	 * All placements and reads use this one position, offset from the player's 0, 64, 0.
	 */
	private final BlockPos pos = new BlockPos(2, 64, 3);

	@Test
	void builinTurnsYellowOrangeRedThenGoesEvery50Ticks() {
		place(GameIGuessModItems.BUILIN);
		assertSame(GameIGuessModBlocks.BUILIN.get(), block());
		// Each stage takes exactly 50 ticks: after 49 the next block must not be there yet, and
		// after one more it must be, so the four changes land at ticks 50, 100, 150 and 200.
		for (Block next : List.of(Blocks.f_50494_, Blocks.f_50543_, Blocks.f_50504_, Blocks.f_50016_)) {
			ticks(49);
			assertNotSame(next, block());
			ticks(1);
			assertSame(next, block());
		}
	}

	@Test
	void distortionVanishesAndTurnsItsPlacerAround() {
		place(GameIGuessModItems.DISTORTION);
		assertSame(Blocks.f_50016_, block());
		assertEquals(1, level.particles.size());
		// Waits add up, so the yaw is checked at ticks 60, 120, 160 and 220 after placing; both
		// m_146908_ and f_20886_ must match each time.
		float[] yaws = {180, 0, 270, 90};
		int[] waits = {60, 60, 40, 60};
		for (int i = 0; i < yaws.length; i++) {
			ticks(waits[i]);
			assertEquals(yaws[i], player.m_146908_());
			assertEquals(yaws[i], player.f_20886_);
		}
		assertEquals(2, level.particles.size());
	}

	@Test
	void machineDropsItselfWhenNoLootTableDropsAnything() {
		Block machine = GameIGuessModBlocks.MACHINE.get();
		// Asks for drops from m_49966_ with an empty LootParams.Builder and expects exactly one
		// stack, holding the MACHINE item.
		List<ItemStack> drops = machine.m_49635_(machine.m_49966_(), new LootParams.Builder(level));
		assertEquals(1, drops.size());
		assertSame(GameIGuessModItems.MACHINE.get(), drops.get(0).m_41720_());
	}

	private void place(RegistryObject<Item> blockItem) {
		// The stack is put in the hand first, then the item is used on pos from that same hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(blockItem.get()));
		blockItem.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
	}

	private Block block() {
		return level.m_8055_(pos).m_60734_();
	}
}
