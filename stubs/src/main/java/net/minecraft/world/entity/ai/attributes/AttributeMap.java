// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeMap: only what the mod uses, doing the work plainly.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
