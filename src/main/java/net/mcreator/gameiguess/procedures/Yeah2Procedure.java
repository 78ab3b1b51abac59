/*
 * Sets the player's f_35934_ flag while the stack from m_21205_() is POWER, then queues work that
 * clears the flag after a delay of 600. m_6885_() is called after each change.
 */
package net.mcreator.gameiguess.procedures;

import net.mcreator.gameiguess.GameIGuessMod;
import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Yeah2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The second test skips the action when the flag is already true. A non-player living
		// entity holding POWER passes both tests, but it only gets a queued lambda that does
		// nothing for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GameIGuessModItems.POWER.get() && !(entity instanceof Player _plr && _plr.m_150110_().f_35934_)) {
			if (entity instanceof Player _entity)
				_entity.m_150110_().f_35934_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
			GameIGuessMod.queueServerWork(600, () -> {
				if (entity instanceof Player _entity)
					_entity.m_150110_().f_35934_ = false;
				if (entity instanceof Player _player)
					_player.m_6885_();
			});
		}
	}
}
