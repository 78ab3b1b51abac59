/*
 * Calls m_254849_ at x, y, z with 1 and ExplosionInteraction.NONE when the world is a Level whose
 * m_5776_ is false; a null entity stops it before that. ItemJobsTest shows the coordinates are
 * those of the entity that was hit.
 */
package net.mcreator.gameiguess.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionstickLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
