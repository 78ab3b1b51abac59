/*
 * Declares a deferred potion registry under the game_i_guess namespace holding one potion that
 * applies the plauge effect from GameIGuessModMobEffects.
 */
package net.mcreator.gameiguess.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameIGuessModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "game_i_guess");
	/**
	 * PLAUGE.get() sits inside the supplier so the effect is resolved at potion construction, not
	 * class load; 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 3 is level IV.
	 */
	public static final RegistryObject<Potion> SPLASH_PLAUGE = REGISTRY.register("splash_plauge",
			() -> new Potion(new MobEffectInstance(GameIGuessModMobEffects.PLAUGE.get(), 3600, 3, false, true)));
}
