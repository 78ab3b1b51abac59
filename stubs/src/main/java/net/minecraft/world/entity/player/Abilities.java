// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Abilities: only what the mod uses, doing the work plainly.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
}
