// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.layers.RenderLayer: only what the mod uses, doing the work plainly.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
}
