package net.mcreator.gameiguess;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

// Loads the mod as the game does, then gives each test a new server with its level and one player at 0, 64, 0.
abstract class GameTestBase {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	@BeforeEach
	void newWorld() {
		// A new server per test, so queued work, particles, sounds and explosions from one test
		// cannot reach the next.
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		player.m_6034_(0, 64, 0);
	}

	/**
	 * One server tick per step. Work queued with delay N runs on the Nth call, which the 199/200
	 * checks rely on.
	 */
	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	// puts the item in the main hand and right-clicks with it
	ItemStack use(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return item.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
	}
}
