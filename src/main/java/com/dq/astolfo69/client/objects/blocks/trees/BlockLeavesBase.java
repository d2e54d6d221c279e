/*
 * Leaf-material block that answers false from func_149662_c for every state and drops the deadland
 * sapling's item one time in twenty. Like the other blocks, its constructor queues itself and an
 * ItemBlock with the same registry name for RegistryHandler.
 */
package com.dq.astolfo69.client.objects.blocks.trees;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.ItemInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockLeavesBase extends Block{

    public BlockLeavesBase(String name) {
        super(Material.field_151584_j);
        func_149663_c(name);
        setRegistryName(name);
        this.func_149647_a(Dq.DQTAB);
        this.func_149711_c(0.2F);
        this.func_149713_g(1);
        this.field_149762_H = SoundType.field_185850_c;

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    //now and then a sapling
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(BlockInit.DEADLAND_SAPLING);
    }

    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // nextInt(20) gives 0 to 19 and only 0 yields a drop, so about 1 break in 20 (5%) gives a
        // sapling; fortune is ignored.
        return random.nextInt(20) == 0 ? 1 : 0;
    }
}
