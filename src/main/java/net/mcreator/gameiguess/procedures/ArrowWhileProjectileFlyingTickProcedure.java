/*
 * Queues an explosion at the given point through GameIGuessMod.queueServerWork with 10. The
 * particle burst and the m_41524_ call on a player's m_36335_ happen immediately.
 */
package net.mcreator.gameiguess.procedures;

import net.mcreator.gameiguess.GameIGuessMod;
import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArrowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// x, y and z are captured now, so the queued explosion lands where this call was made, not
		// where the entity is when the work runs.
		GameIGuessMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion is only created while m_5776_ is false, using 1 and
					// ExplosionInteraction.NONE.
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
				}
			}
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 25, 3, 3, 3, 1);
		// 20 * 20 evaluates to 400, passed with the ARROW item; entities that are not players skip
		// this.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GameIGuessModItems.ARROW.get(), 20 * 20);
	}
}
