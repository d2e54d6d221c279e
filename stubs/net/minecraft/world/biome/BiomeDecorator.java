// Stand-in for Minecraft 1.12.2's BiomeDecorator: how much a biome is decorated; no terrain is generated here.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76802_A = 2; // flowersPerChunk
	public int field_76803_B = 1; // grassPerChunk
}
