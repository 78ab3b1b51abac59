// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.loot.LootParams: only what the mod uses, doing the work plainly.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
