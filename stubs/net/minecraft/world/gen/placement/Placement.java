package net.minecraft.world.gen.placement;

// Stand-in for the game.
public class Placement {
	public static final Placement field_215017_c = new Placement(), field_215028_n = new Placement();
	/**
	 * Config ignored here; the game's placement keeps it.
	 */
	public ConfiguredPlacement func_227446_a_(Object config) { return new ConfiguredPlacement(); }
}
