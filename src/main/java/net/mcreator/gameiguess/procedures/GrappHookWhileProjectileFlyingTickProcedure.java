/*
 * Queues a move of the entity to the given coordinates through GameIGuessMod.queueServerWork with
 * 20. A server player also gets the position sent through its f_8906_ connection.
 */
package net.mcreator.gameiguess.procedures;

import net.mcreator.gameiguess.GameIGuessMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GrappHookWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		GameIGuessMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				// x, y and z are fixed at call time. The angles from m_146908_ and m_146909_ are
				// read only when the work runs, so the player keeps their current facing.
				_ent.m_6021_(x, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		});
	}
}
