// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Explosion: only what the mod uses, doing the work plainly.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
