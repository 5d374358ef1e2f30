package net.minecraft.world.gen.feature;

// Stand-in for the game: a feature is placed as it is, whatever its settings and placement.
public class Feature {
	public static final Feature field_227247_y_ = new Feature("random_patch"), field_202290_aj = new Feature("ore");
	private final String name;
	Feature(String name) { this.name = name; }
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Object placement) { return this; }
	public String toString() { return name; }
}
