// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.EquipmentSlot: only what the mod uses, doing the work plainly.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
