// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Rarity: only what the mod uses, doing the work plainly.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
