// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.decoration.PaintingVariant: only what the mod uses, doing the work plainly.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int m_218908_, int m_218909_) {
}
