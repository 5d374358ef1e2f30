package net.minecraft.block;

// Stand-in for the game.
public class CropsBlock extends Block {
	public static final Object field_176488_a = new Object();
	public CropsBlock(Properties properties) { super(properties); }
	public Object func_185524_e() { return field_176488_a; }
}
