package net.minecraft.item;

// Stand-in for the game.
public class ItemStack {
	public ItemStack(Object item) {}
}
