/*
 * Biome named Deadland with fixed properties; its constructor swaps two block states, sets two
 * counts on field_76760_I to zero and clears four inherited lists. Every tree request returns one
 * shared WorldGenDeadlandTree.
 */
package com.dq.astolfo69.client.world.biomes;

import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.world.gen.generators.WorldGenDeadlandTree;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeDeadland extends Biome
{
	/**
	 * One static generator is shared by every instance and every call.
	 */
	protected static final WorldGenAbstractTree TREE = new WorldGenDeadlandTree();

	public BiomeDeadland() 
	{
		super(new BiomeProperties("Deadland").func_185398_c(0.12F).func_185410_a(30.0F).func_185400_d(0.4F).func_185402_a(0x9B2C2C));
		
		this.field_76752_A = BlockInit.BLOCK_DEADLANDDIRT.func_176223_P();
		this.field_76753_B = Blocks.field_150425_aM.func_176223_P();
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76803_B = 0;
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();

	}
	
	/**
	 * Ignores rand and returns the same TREE each time.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) 
	{
		return TREE;
	}
	
	// Sky colour, independent of temperature
    public int func_76731_a(float currentTemperature) {
        return 0x30361A;
    }
}
