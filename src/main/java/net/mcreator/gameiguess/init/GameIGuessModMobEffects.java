/*
 * Declares a deferred mob-effect registry under the game_i_guess namespace and queues one entry,
 * plauge, whose supplier builds a PlaugeMobEffect only when registration runs.
 */
package net.mcreator.gameiguess.init;

import net.mcreator.gameiguess.potion.PlaugeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameIGuessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "game_i_guess");
	public static final RegistryObject<MobEffect> PLAUGE = REGISTRY.register("plauge", () -> new PlaugeMobEffect());
}
