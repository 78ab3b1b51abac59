// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.BlockSetType: only what the mod uses, doing the work plainly.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("oak");
}
