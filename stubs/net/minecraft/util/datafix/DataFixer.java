// Stand-in for Minecraft 1.12.2's DataFixer: old saves are never upgraded here, so it holds nothing.
package net.minecraft.util.datafix;

public class DataFixer {
}
