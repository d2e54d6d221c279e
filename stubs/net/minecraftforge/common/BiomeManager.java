// Stand-in for Forge's BiomeManager: records which biomes the player may spawn in and each climate's generated biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final List<Biome> SPAWN_BIOMES = new ArrayList<Biome>();
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> BIOMES = new EnumMap<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>>(BiomeManager.BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		SPAWN_BIOMES.add(biome);
	}

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		if (!BIOMES.containsKey(type)) {
			BIOMES.put(type, new ArrayList<BiomeManager.BiomeEntry>());
		}
		BIOMES.get(type).add(entry);
	}

	public static enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	// A biome with its weight among its climate's biomes.
	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
