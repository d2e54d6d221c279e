package net.minecraft.network.datasync;

// Stand-in for Minecraft 1.12.2's DataSerializer: the kind of value an entity data entry holds; nothing is sent here.
public interface DataSerializer<T> {
}
