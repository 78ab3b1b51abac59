/*
 * Queues the mod's painting variants on a deferred registry, which builds each variant only when
 * painting variants are registered.
 */
package net.mcreator.gameiguess.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameIGuessModPaintings {
	/**
	 * Each name registered here becomes an id such as game_i_guess:dookie.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "game_i_guess");
	/**
	 * Sizes are width and height in pixels at sixteen per block, so 32 by 32 covers two by two
	 * blocks.
	 */
	public static final RegistryObject<PaintingVariant> DOOKIE = REGISTRY.register("dookie", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OOKIE = REGISTRY.register("ookie", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WELIVE = REGISTRY.register("welive", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FREDDY_FAZBEAR = REGISTRY.register("freddy_fazbear", () -> new PaintingVariant(64, 64));
}
