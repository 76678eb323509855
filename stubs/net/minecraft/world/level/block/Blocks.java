// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50746_ = new Block(), f_50747_ = new Block(), f_50748_ = new Block(), f_50749_ = new Block();
}
