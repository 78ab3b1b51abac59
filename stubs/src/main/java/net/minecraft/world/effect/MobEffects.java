// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffects: only what the mod uses, doing the work plainly.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL); // speed
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL); // slowness
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL); // strength
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL); // nausea
	public static final MobEffect f_19609_ = effect(MobEffectCategory.BENEFICIAL); // invisibility
	public static final MobEffect f_19616_ = effect(MobEffectCategory.BENEFICIAL); // health boost
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL); // absorption
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL); // glowing
	public static final MobEffect f_19620_ = effect(MobEffectCategory.HARMFUL); // levitation
	public static final MobEffect f_19591_ = effect(MobEffectCategory.BENEFICIAL); // slow falling

	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
