package net.minecraftforge.fml;

import java.util.Objects;

// Stand-in for the mod loader: an entry, set once its registry's event has run.
public class RegistryObject<T> {
	public T value;
	public T get() { return Objects.requireNonNull(value); }
}
