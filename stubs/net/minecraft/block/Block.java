package net.minecraft.block;

import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for the game.
public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * This constructor drops its properties, and harvestLevel and harvestTool ignore their
	 * arguments; Forge keeps both.
	 */
	public Block(Properties properties) {}
	public static VoxelShape func_208617_a(double... box) { return new VoxelShape(box); }
	public BlockState func_176223_P() { return new BlockState(this, 0); }

	public static class Properties {
		public static Properties func_200945_a(Object material) { return new Properties(); }
		public static Properties func_200950_a(Block block) { return new Properties(); }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties harvestLevel(int harvestLevel) { return this; }
		public Properties harvestTool(Object tool) { return this; }
	}
}
