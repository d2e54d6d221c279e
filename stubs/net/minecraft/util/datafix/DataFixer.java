package net.minecraft.util.datafix;

// Stand-in for Minecraft 1.12.2's DataFixer: old saves are never upgraded here, so it holds nothing.
public class DataFixer {
}
