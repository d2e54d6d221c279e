// Stand-in for Minecraft 1.12.2's Biome: its blocks, decorator and spawn lists. No terrain is generated here.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final List<Biome> field_185377_q = new ArrayList<Biome>(); // REGISTRY

	private final String field_76791_y; // biomeName
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(); // topBlock
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P(); // fillerBlock
	public BiomeDecorator field_76760_I = new BiomeDecorator(); // decorator
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>(); // spawnableMonsterList
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>(); // spawnableCreatureList
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>(); // spawnableWaterCreatureList
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>(); // spawnableCaveCreatureList

	public Biome(Biome.BiomeProperties properties) {
		this.field_76791_y = properties.biomeName;
	}

	// getSpawnableList
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return this.field_76761_J;
		case CREATURE:
			return this.field_76762_K;
		case WATER_CREATURE:
			return this.field_76755_L;
		default:
			return this.field_82914_M;
		}
	}

	// getRandomTreeFeature: the game's own trees are not rebuilt here
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	// getSkyColorByTemp
	public int func_76731_a(float currentTemperature) {
		return 0x7BA4FF;
	}

	// Stand-in for Minecraft's Biome.BiomeProperties: a biome's name, height, temperature and water colour.
	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		// setTemperature
		public Biome.BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		// setBaseHeight
		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		// setHeightVariation
		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		// setWaterColor
		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	// Stand-in for Minecraft's Biome.SpawnListEntry: a mob that spawns in a biome, its weight and group size.
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b; // entityClass
		public final int field_76292_a; // itemWeight
		public final int field_76301_c; // minGroupCount
		public final int field_76299_d; // maxGroupCount

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
