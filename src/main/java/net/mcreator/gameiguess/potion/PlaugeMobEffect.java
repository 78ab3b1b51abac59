/*
 * A harmful mob effect with a fixed colour value; its m_6385_ override runs the base behaviour
 * first, then hands only the entity to a procedure, leaving amplifier and attribute map to the
 * superclass.
 */
package net.mcreator.gameiguess.potion;

import net.mcreator.gameiguess.procedures.PlaugeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PlaugeMobEffect extends MobEffect {
	public PlaugeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		PlaugeEffectStartedappliedProcedure.execute(entity);
	}
}
