// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffect: only what the mod uses, doing the work plainly.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// called when the effect starts on an entity
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
