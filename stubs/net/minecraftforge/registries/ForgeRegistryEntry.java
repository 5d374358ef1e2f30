package net.minecraftforge.registries;

// Stand-in for the mod loader: an entry's name, in the loading mod's namespace where it gives none.
public class ForgeRegistryEntry<V> {
	public static String namespace;
	private String name;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		this.name = name.contains(":") ? name : namespace + ":" + name;
		return (V) this;
	}

	public String toString() { return name; }
}
