package net.minecraftforge.registries;

import java.util.List;

// Stand-in for Forge's IForgeRegistry: the registered things of one kind, in the order they came.
public interface IForgeRegistry<V> {
	void register(V value);

	void registerAll(V... values);

	List<V> getValues();
}
