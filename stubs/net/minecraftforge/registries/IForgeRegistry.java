// Stand-in for Forge's IForgeRegistry: the registered things of one kind, in the order they came.
package net.minecraftforge.registries;

import java.util.List;

public interface IForgeRegistry<V> {
	void register(V value);

	void registerAll(V... values);

	List<V> getValues();
}
