// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks: only what the mod uses, doing the work plainly.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_());
	public static final Block f_50494_ = new Block(Block.Properties.m_284310_());
	public static final Block f_50543_ = new Block(Block.Properties.m_284310_());
	public static final Block f_50504_ = new Block(Block.Properties.m_284310_());
}
