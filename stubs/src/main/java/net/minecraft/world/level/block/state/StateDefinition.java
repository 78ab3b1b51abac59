// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.StateDefinition: only what the mod uses, doing the work plainly.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

// the mod's blocks have no block-state properties, so no name finds one
public class StateDefinition {
	public static final StateDefinition EMPTY = new StateDefinition();

	public Property<?> m_61081_(String name) {
		return null;
	}
}
