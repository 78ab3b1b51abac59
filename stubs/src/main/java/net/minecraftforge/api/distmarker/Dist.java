// Stand-in for Forge 47's net.minecraftforge.api.distmarker.Dist: only what the mod uses, doing the work plainly.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
