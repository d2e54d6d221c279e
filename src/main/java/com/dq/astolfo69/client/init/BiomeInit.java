/*
 * Builds the Deadland biome once as a static constant and registers it with Forge so it can
 * generate and be looked up by type.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.client.world.biomes.BiomeDeadland;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeInit {

	public static final Biome DEADLAND_BIOME = new BiomeDeadland();
	
	public static void registerBiomes()
	{
		initBiome(DEADLAND_BIOME, "Deadland Biome", BiomeType.WARM, Type.SPOOKY, Type.HOT, Type.DRY, Type.DEAD);
	}
	
	/**
	 * The registry name is set before register, which needs it. The biome is then tagged with the
	 * dictionary types, made a spawn biome, and added to the bType generation list with weight 10,
	 * relative to the other entries in that list.
	 */
	private static Biome initBiome(Biome biome, String name, BiomeType bType, Type... types)
	{
		biome.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, types);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(bType, new BiomeEntry(biome, 10));
		return biome;
	}
}
