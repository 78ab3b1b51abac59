// Stand-in for Forge 47's net.minecraftforge.common.capabilities.ForgeCapabilities: only what the mod uses, doing the work plainly.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}
