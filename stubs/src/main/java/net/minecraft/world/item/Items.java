// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items: only what the mod uses, doing the work plainly.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42420_ = new Item(new Item.Properties().m_41503_(59));
	public static final Item f_42428_ = new Item(new Item.Properties().m_41503_(131));
	public static final Item f_42580_ = new Item(new Item.Properties());
}
