package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in.
public class RegistryObject<T> implements Supplier<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present");
		return value;
	}
}
