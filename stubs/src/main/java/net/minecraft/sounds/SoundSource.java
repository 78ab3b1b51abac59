// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundSource: only what the mod uses, doing the work plainly.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, VOICE
}
