// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.DoorBlock: only what the mod uses, doing the work plainly.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties, BlockSetType type) {
		// The set type is dropped; the game's door takes its sounds from it.
		super(properties);
	}
}
