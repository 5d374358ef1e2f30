package net.minecraft.potion;

// Stand-in for the game.
public class EffectInstance {
	public EffectInstance(Object effect, int duration) {}
}
