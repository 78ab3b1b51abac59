// Stand-in for Forge 47's net.minecraftforge.items.IItemHandler: only what the mod uses, doing the work plainly.
package net.minecraftforge.items;

public interface IItemHandler {
}
