/*
 * Passes KNOCKBACK and 300 to the player's m_36335_() right away, then queues a mob effect on the
 * user to run after a delay of 50.
 */
package net.mcreator.gameiguess.procedures;

import net.mcreator.gameiguess.GameIGuessMod;
import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KnockbackRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GameIGuessModItems.KNOCKBACK.get(), 300);
		GameIGuessMod.queueServerWork(50, () -> {
			// The entity is tested again when the lambda runs. The effect lasts 50 ticks at
			// amplifier 4 (level V), with both trailing flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 4, false, false));
		});
	}
}
