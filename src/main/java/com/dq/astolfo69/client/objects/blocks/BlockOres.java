/*
 * Ore block whose results depend on a supplied item: if the supplier gives an item, the block
 * yields it in a fortune-scaled count with experience, otherwise it falls back to its own item, a
 * count of one and no experience.
 */
package com.dq.astolfo69.client.objects.blocks;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;

public class BlockOres extends BlockMod {
	
	/**
	 * Queried on every call rather than once in the constructor, so the item can be resolved after
	 * this block is built.
	 */
	private Supplier<Item> dropItemSupplier;
	private Random rand;

	public BlockOres(String name, float hardness, float resistance, int harvestLevel, Supplier<Item> drop) {
		super(name, hardness, Material.field_151576_e);
		this.setHarvestLevel("pickaxe", harvestLevel);
		this.func_149752_b(resistance);
		this.dropItemSupplier = drop;
		rand = new Random();
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		Item dropItem = dropItemSupplier.get();
		return dropItem != null ? dropItem : Item.func_150898_a(this);
	}
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		Item dropItem = dropItemSupplier.get();
		return dropItem != null ? MathHelper.func_76136_a(rand, 0, 4) : 0;
	}
	
	@Override
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		Item dropItem = dropItemSupplier.get();
		// With fortune 0 this is always 1; with fortune 2, nextInt(3) gives 0 to 2, so 1 to 3
		// items.
		return dropItem != null ? random.nextInt(fortune + 1) + 1 : 1;
	}
}
