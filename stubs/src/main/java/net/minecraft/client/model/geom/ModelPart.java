// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.ModelPart: only what the mod uses, doing the work plainly.
package net.minecraft.client.model.geom;

// no meshes are drawn here: a part only names the layer it was baked from
public record ModelPart(ModelLayerLocation layer) {
}
