// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Each block is a plain Block with no settings, where the game uses many block classes.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_());
	public static final Block f_50125_ = new Block(Properties.m_284310_());
	public static final Block f_152600_ = new Block(Properties.m_284310_());
	public static final Block f_50705_ = new Block(Properties.m_284310_());
	public static final Block f_152492_ = new Block(Properties.m_284310_());
	public static final Block f_50094_ = new Block(Properties.m_284310_());
	public static final Block f_50130_ = new Block(Properties.m_284310_());
	public static final Block f_50092_ = new Block(Properties.m_284310_());
	public static final Block f_152598_ = new Block(Properties.m_284310_());
	public static final Block f_50266_ = new Block(Properties.m_284310_());
	public static final Block f_152513_ = new Block(Properties.m_284310_());
}
