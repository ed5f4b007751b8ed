// Stand-in for Minecraft 1.16 (not the real class): the vanilla blocks the mod uses.
package net.minecraft.block;

/**
 * Real vanilla blocks are registered with their properties; these only hold a name.
 */
public class Blocks {
	public static final Block field_150424_aL = new Block("minecraft:netherrack");
	public static final Block field_150425_aM = new Block("minecraft:soul_sand");
	public static final Block field_235336_cN_ = new Block("minecraft:soul_soil");
	public static final Block field_150338_P = new Block("minecraft:brown_mushroom");
	public static final Block field_150337_Q = new Block("minecraft:red_mushroom");
	public static final Block field_235381_mu_ = new Block("minecraft:crimson_nylium");
	public static final Block field_235372_ml_ = new Block("minecraft:warped_nylium");
	public static final Block field_196653_dH = new Block("minecraft:nether_bricks");
	public static final Block field_235393_nG_ = new Block("minecraft:chiseled_nether_bricks");
}
