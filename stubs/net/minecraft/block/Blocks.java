package net.minecraft.block;

// Stand-in for the game.
public class Blocks {
	public static final Block field_196658_i = new Block(null), field_185773_cZ = new Block(null);
}
