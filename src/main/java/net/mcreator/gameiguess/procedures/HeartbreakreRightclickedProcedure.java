/*
 * Gives the using living entity two timed mob effects, then replaces its main-hand stack with a
 * new one-item stack. A null entity does nothing.
 */
package net.mcreator.gameiguess.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class HeartbreakreRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects last 300 ticks, which is 15 seconds at 20 ticks per second. Amplifiers 1
		// and 4 mean levels II and V. Each effect is added only when the level's m_5776_() is
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 4));
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// After the hand is replaced, a Player also gets m_6596_() called on its inventory.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
