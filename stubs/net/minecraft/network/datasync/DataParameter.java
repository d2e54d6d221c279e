// Stand-in for Minecraft 1.12.2's DataParameter: the key of one entity data entry.
package net.minecraft.network.datasync;

public class DataParameter<T> {
	/**
	 * Holds no id, unlike Minecraft's.
	 */
	private final DataSerializer<T> serializer;

	public DataParameter(DataSerializer<T> serializer) {
		this.serializer = serializer;
	}
}
