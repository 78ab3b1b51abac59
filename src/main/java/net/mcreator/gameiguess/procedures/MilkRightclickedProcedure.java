/*
 * Calls m_21219_ on a living entity only when its level's m_5776_ returns false; a null or
 * non-living entity returns early with nothing done.
 */
package net.mcreator.gameiguess.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MilkRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21219_();
	}
}
