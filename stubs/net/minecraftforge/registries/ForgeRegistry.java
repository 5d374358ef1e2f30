package net.minecraftforge.registries;

import java.util.ArrayList;

// Stand-in for the mod loader: the entries of one type, in the order registered.
public class ForgeRegistry<V> extends ArrayList<V> {
	public final Class<V> type;
	public ForgeRegistry(Class<V> type) { this.type = type; }
	public void register(V value) { add(value); }
	public V getValue(String name) { return stream().filter(value -> value.toString().equals(name)).findFirst().orElse(null); }
}
