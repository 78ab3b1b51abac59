/*
 * Declares the mod's sound events as lazy entries of one DeferredRegister for SOUND_EVENTS under
 * "game_i_guess". Each entry's supplier builds a SoundEvent through SoundEvent.m_262824_ from a
 * ResourceLocation. Unlike the entity and tab classes, this one carries no event-bus annotation
 * and holds only registry entries.
 */
package net.mcreator.gameiguess.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameIGuessModSounds {
	/**
	 * All 20 entries below use this namespace, and their ResourceLocations repeat the same
	 * "game_i_guess" string. Changing one without the other would give a sound whose location
	 * differs from its registry id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"game_i_guess");
	/**
	 * Each registered name matches the path of its ResourceLocation: "warhorn" is registered as
	 * "warhorn" and carries game_i_guess:warhorn.
	 */
	public static final RegistryObject<SoundEvent> WARHORN = REGISTRY.register("warhorn",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "warhorn")));
	public static final RegistryObject<SoundEvent> TRUMPET = REGISTRY.register("trumpet",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "trumpet")));
	public static final RegistryObject<SoundEvent> MAD = REGISTRY.register("mad",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "mad")));
	public static final RegistryObject<SoundEvent> DNK = REGISTRY.register("dnk",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "dnk")));
	public static final RegistryObject<SoundEvent> TURBO = REGISTRY.register("turbo",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "turbo")));
	public static final RegistryObject<SoundEvent> PTJ = REGISTRY.register("ptj",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "ptj")));
	public static final RegistryObject<SoundEvent> HDD = REGISTRY.register("hdd",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "hdd")));
	public static final RegistryObject<SoundEvent> SAFERESISTANCE = REGISTRY.register("saferesistance",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "saferesistance")));
	public static final RegistryObject<SoundEvent> RAGE = REGISTRY.register("rage",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "rage")));
	public static final RegistryObject<SoundEvent> INVISITEAL = REGISTRY.register("invisiteal",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "invisiteal")));
	public static final RegistryObject<SoundEvent> E = REGISTRY.register("e",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "e")));
	public static final RegistryObject<SoundEvent> SPHY = REGISTRY.register("sphy",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "sphy")));
	public static final RegistryObject<SoundEvent> COUGH = REGISTRY.register("cough",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "cough")));
	public static final RegistryObject<SoundEvent> SANDWICH = REGISTRY.register("sandwich",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "sandwich")));
	public static final RegistryObject<SoundEvent> SMACK = REGISTRY.register("smack",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "smack")));
	public static final RegistryObject<SoundEvent> LEFTOVERS = REGISTRY.register("leftovers",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "leftovers")));
	public static final RegistryObject<SoundEvent> WELIVEWELOVEWELIE = REGISTRY.register("welivewelovewelie",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "welivewelovewelie")));
	public static final RegistryObject<SoundEvent> PENDING = REGISTRY.register("pending",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "pending")));
	/**
	 * The name "genie" is also used in GameIGuessModEntities. The two live in different
	 * registries, so they do not collide.
	 */
	public static final RegistryObject<SoundEvent> GENIE = REGISTRY.register("genie",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "genie")));
	public static final RegistryObject<SoundEvent> JESUS = REGISTRY.register("jesus",
			() -> SoundEvent.m_262824_(new ResourceLocation("game_i_guess", "jesus")));
}
