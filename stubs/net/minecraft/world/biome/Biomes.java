package net.minecraft.world.biome;

// Stand-in for the game.
public class Biomes {
	/**
	 * Seven biomes here; the game has many more.
	 */
	public static final Biome field_76772_c = new Biome("plains"), field_76769_d = new Biome("desert"),
			field_76782_w = new Biome("jungle"), field_76792_x = new Biome("jungle_hills"),
			field_150574_L = new Biome("jungle_edge"), field_185446_X = new Biome("modified_jungle"),
			field_185447_Y = new Biome("modified_jungle_edge");
}
