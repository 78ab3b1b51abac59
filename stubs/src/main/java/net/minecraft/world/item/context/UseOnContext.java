// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.context.UseOnContext: only what the mod uses, doing the work plainly.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// the game builds it from where the player's look hits a block; here that block's position is given
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public Player m_43723_() {
		return player;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
