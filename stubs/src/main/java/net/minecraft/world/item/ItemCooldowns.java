// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemCooldowns: only what the mod uses, doing the work plainly.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/**
	 * Never expires here, unlike the game's cooldowns.
	 */
	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}
}
