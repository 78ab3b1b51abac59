/*
 * Applies a 40-tick effect at amplifier 2 and replaces the main-hand item with one AXER stack.
 */
package net.mcreator.gameiguess.procedures;

import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DraupnirSpearRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2));
		if (entity instanceof LivingEntity _ent) {
			// Giving AXER closes the loop: Axer hands out CHAOSE and Chaose hands out
			// DRAUPNIR_SPEAR, so repeated use cycles through the three items.
			ItemStack _setstack = new ItemStack(GameIGuessModItems.AXER.get());
			_setstack.m_41764_(1);
			_ent.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_ent instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
