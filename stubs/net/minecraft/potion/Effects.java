package net.minecraft.potion;

// Stand-in for the game.
public class Effects {
	public static final Object field_76438_s = new Object();
}
