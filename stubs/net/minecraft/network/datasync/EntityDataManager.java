// Stand-in for Minecraft 1.12.2's EntityDataManager: an entity's data entries; setting one tells the entity.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
	private final Entity entity;
	private final Map<DataParameter<?>, Object> entries = new HashMap<DataParameter<?>, Object>();

	public EntityDataManager(Entity entity) {
		this.entity = entity;
	}

	// createKey
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> entityClass, DataSerializer<T> serializer) {
		return new DataParameter<T>(serializer);
	}

	// register
	public <T> void func_187214_a(DataParameter<T> key, T value) {
		this.entries.put(key, value);
	}

	// get
	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		return (T) this.entries.get(key);
	}

	// set
	public <T> void func_187227_b(DataParameter<T> key, T value) {
		// Notifies the entity even when the value is unchanged; the game notifies only on change.
		this.entries.put(key, value);
		this.entity.func_184206_a(key);
	}
}
