// Stand-in for Minecraft 1.12.2's Biomes: the game's own biomes that the mod names, registered as the game's bootstrap does.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76772_c = register("plains"); // PLAINS
	public static final Biome field_76769_d = register("desert"); // DESERT
	public static final Biome field_76770_e = register("extreme_hills"); // EXTREME_HILLS
	public static final Biome field_76767_f = register("forest"); // FOREST
	public static final Biome field_76768_g = register("taiga"); // TAIGA
	public static final Biome field_76780_h = register("swampland"); // SWAMPLAND
	public static final Biome field_76781_i = register("river"); // RIVER
	public static final Biome field_76789_p = register("mushroom_island"); // MUSHROOM_ISLAND
	public static final Biome field_76787_r = register("beaches"); // BEACH
	public static final Biome field_76782_w = register("jungle"); // JUNGLE
	public static final Biome field_150588_X = register("savanna"); // SAVANNA
	public static final Biome field_150589_Z = register("mesa"); // MESA
	public static final Biome field_185441_Q = register("mutated_plains"); // MUTATED_PLAINS
	public static final Biome field_185443_S = register("mutated_extreme_hills"); // MUTATED_EXTREME_HILLS
	public static final Biome field_185444_T = register("mutated_forest"); // MUTATED_FOREST

	private static Biome register(String name) {
		Biome biome = new Biome(new Biome.BiomeProperties(name));
		biome.setRegistryName("minecraft", name);
		Biome.field_185377_q.add(biome);
		return biome;
	}
}
