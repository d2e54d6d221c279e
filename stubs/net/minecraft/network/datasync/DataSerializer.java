// Stand-in for Minecraft 1.12.2's DataSerializer: the kind of value an entity data entry holds; nothing is sent here.
package net.minecraft.network.datasync;

/**
 * No write or read methods, unlike Minecraft's.
 */
public interface DataSerializer<T> {
}
