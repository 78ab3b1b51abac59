// Stand-in for Minecraft 1.20.1's net.minecraft.world.InteractionResult: only what the mod uses, doing the work plainly.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
