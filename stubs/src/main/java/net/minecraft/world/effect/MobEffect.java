// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffect: only what the mod uses, doing the work plainly.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	// called when the effect starts on an entity
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
