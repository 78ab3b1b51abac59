// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleTypes: only what the mod uses, doing the work plainly.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123815_ = new SimpleParticleType();
	public static final SimpleParticleType f_175828_ = new SimpleParticleType();
	public static final SimpleParticleType f_175829_ = new SimpleParticleType();
}
