// Stand-in for Minecraft 1.20.1's net.minecraft.client.resources.model.ModelManager: only what the mod uses, doing the work plainly.
package net.minecraft.client.resources.model;

public class ModelManager {
}
