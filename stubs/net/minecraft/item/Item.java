package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for the game.
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/**
	 * Kept as a public field here; the game's Item stores no Properties object.
	 */
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food) { return this; }
	}
}
