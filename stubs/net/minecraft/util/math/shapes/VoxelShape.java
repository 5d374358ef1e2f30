package net.minecraft.util.math.shapes;

// Stand-in for the game.
public class VoxelShape {
	public final double[] box;
	public VoxelShape(double... box) { this.box = box; }
}
