// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.Attributes: only what the mod uses, doing the work plainly.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health");
	public static final Attribute f_22279_ = new Attribute("movement_speed");
}
