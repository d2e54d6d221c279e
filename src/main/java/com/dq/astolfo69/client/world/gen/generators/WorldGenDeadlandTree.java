package com.dq.astolfo69.client.world.gen.generators;

import com.dq.astolfo69.client.init.BlockInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldGenDeadlandTree extends WorldGenAbstractTree
{
	private static final int MIN_HEIGHT = 4;

	public WorldGenDeadlandTree()
	{
		super(false);
	}

	//deadland dirt, dirt or grass
	public static boolean isSoil(IBlockState state)
	{
		Block block = state.func_177230_c();
		return block == BlockInit.BLOCK_DEADLANDDIRT || block == Blocks.field_150346_d || block == Blocks.field_150349_c;
	}

	//how far the tree reaches out at each height: trunk only, two wide layers of leaves, a small top
	private static int radiusAt(int y, int height)
	{
		return y < height - 2 ? 0 : (y < height ? 2 : 1);
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		int height = MIN_HEIGHT + rand.nextInt(3);

		if(!isSoil(world.func_180495_p(pos.func_177977_b())))
		{
			return false;
		}

		//trunk and crown need room
		for(int y = 0; y <= height; y++)
		{
			int radius = radiusAt(y, height);
			for(int x = -radius; x <= radius; x++)
			{
				for(int z = -radius; z <= radius; z++)
				{
					if(!world.func_175623_d(pos.func_177982_a(x, y, z)))
					{
						return false;
					}
				}
			}
		}

		//crown: two wide layers of leaves and a small top
		for(int y = height - 2; y <= height; y++)
		{
			int radius = radiusAt(y, height);
			for(int x = -radius; x <= radius; x++)
			{
				for(int z = -radius; z <= radius; z++)
				{
					this.func_175903_a(world, pos.func_177982_a(x, y, z), BlockInit.DEADLAND_LEAVES.func_176223_P());
				}
			}
		}

		for(int y = 0; y < height; y++)
		{
			this.func_175903_a(world, pos.func_177981_b(y), BlockInit.DEADLAND_LOG.func_176223_P());
		}
		return true;
	}
}
