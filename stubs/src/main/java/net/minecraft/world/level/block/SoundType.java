// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType: only what the mod uses, doing the work plainly.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
