// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelAccessor: only what the mod uses, doing the work plainly.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
