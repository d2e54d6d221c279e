// Stand-in for Forge's ForgeRegistry: records what is registered in a list (for biomes, the game's own registry).
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.List;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final List<V> values;

	public ForgeRegistry(List<V> values) {
		this.values = values;
	}

	@Override
	public void register(V value) {
		this.values.add(value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			this.register(value);
		}
	}

	@Override
	public List<V> getValues() {
		return Collections.unmodifiableList(this.values);
	}
}
