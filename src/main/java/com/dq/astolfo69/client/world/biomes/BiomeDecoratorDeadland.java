/*
 * Holds two hooks with empty bodies, so calling either changes no world or random state.
 */
package com.dq.astolfo69.client.world.biomes;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class BiomeDecoratorDeadland
{

	protected void genDecorations(Biome biomeIn, World worldIn, Random random) 
	{
	}
	
	protected void generateOres(World worldIn, Random random)
    {
    }
}
