/*
 * Grass block tied to a given dirt block: each call of its tick override either turns it back into
 * that dirt or tries to turn nearby dirt of the same kind into this grass, and its item result is
 * the dirt's item. Its state is fixed, since metadata is ignored and the actual state comes back
 * unchanged.
 */
package com.dq.astolfo69.client.objects.blocks;

import com.dq.astolfo69.Dq;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class GrassBlock extends BlockGrass {

	/**
	 * The block this grass reverts to and the only block it converts when spreading.
	 */
	protected final Block dirtBlock;
	
	public GrassBlock(String name, String registryName, Block dirtBlock, float hardness, float resistance) {
		this.func_149663_c(name);
		this.setRegistryName(registryName);		
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149647_a(Dq.DQTAB);
		this.setHarvestLevel("shovel", 0);
		this.dirtBlock = dirtBlock;
	}
	
	public GrassBlock(String name, String registryName, Block dirtBlock) {
		this(name, registryName, dirtBlock, 0.6F, 0.0F);
	}
	
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		if(!world.field_72995_K) {
			// skip when the surrounding area isn't loaded
			if(!world.func_175697_a(pos, 3)) {
				return;
			}
            // Reverts only when both hold: the func_175671_l value above is below 4 and the block
            // above has light opacity over 2, so a dim but open space keeps the grass.
            if(world.func_175671_l(pos.func_177984_a()) < 4 && world.func_180495_p(pos.func_177984_a()).func_177230_c().getLightOpacity(world.func_180495_p(pos.func_177984_a()), world, pos.func_177984_a()) > 2) {
                world.func_175656_a(pos, dirtBlock.func_176223_P());
            } else {
            	for(int i = 0; i < 4; i++) {
            		// Offsets span -1 to 1 in x and z and -3 to 1 in y; for example, nextInt(5)
            		// returning 0 gives y minus 3.
            		BlockPos newPos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(5) - 3, rand.nextInt(3) - 1);
            		if(newPos.func_177956_o() > 0 && newPos.func_177956_o() < 256 && world.func_175667_e(newPos)) {
            			IBlockState targetBlockState = world.func_180495_p(newPos);
            			if(targetBlockState.func_177230_c() == dirtBlock && world.func_175671_l(newPos.func_177984_a()) >= 4 && world.func_180495_p(newPos.func_177984_a()).getLightOpacity(world, newPos.func_177984_a()) <= 2) {
            				world.func_175656_a(newPos, this.func_176223_P());
            			}
            		} else {
            			// Returns rather than continues, so one out-of-range or failed check ends
            			// all remaining attempts of this tick.
            			return;
            		}
            	}
            }
		}
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(dirtBlock);
	}
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return state;
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// Every metadata value maps to the default state.
		return func_176223_P();
	}
}
