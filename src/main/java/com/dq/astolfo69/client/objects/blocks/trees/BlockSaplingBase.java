/*
 * Sapling that becomes a WorldGenDeadlandTree. It stands only on soils the generator accepts,
 * sometimes grows by itself on random ticks when the value read above it is high enough, and
 * always accepts bone meal. Growing removes the sapling and runs the generator, and puts the
 * sapling back if the generator reports failure.
 */
package com.dq.astolfo69.client.objects.blocks.trees;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.world.gen.generators.WorldGenDeadlandTree;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSaplingBase extends BlockBush implements IGrowable{

    public BlockSaplingBase(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        this.func_149647_a(Dq.DQTAB);
        this.field_149762_H = SoundType.field_185850_c;

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    protected boolean func_185514_i(IBlockState state) {
        // Uses the generator's own soil test, so the sapling stays on exactly the blocks a tree
        // can start from.
        return WorldGenDeadlandTree.isSoil(state);
    }

    //grows on random ticks with light
    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
        // Three tests in order: world.field_72995_K must be false, the value read one block up
        // must be at least 9, and rand.nextInt(7) must give 0. At 8 it never grows; at 9 or more
        // it grows on about one call in seven.
        if (!world.field_72995_K && world.func_175671_l(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0) {
            this.func_176474_b(world, rand, pos, state);
        }
    }

    @Override
    public boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient) {
        // True whatever the state or side, so this check never blocks growth.
        return true;
    }

    //bone meal grows it at once
    @Override
    public boolean func_180670_a(World world, Random rand, BlockPos pos, IBlockState state) {
        return true;
    }

    @Override
    public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state) {
        // The sapling goes first because the generator's room check starts at pos itself. If
        // generation returns false, the original state is written back.
        world.func_175698_g(pos);
        if (!new WorldGenDeadlandTree().func_180709_b(world, rand, pos)) {
            world.func_180501_a(pos, state, 4);
        }
    }
}
