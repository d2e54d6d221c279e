/*
 * Defines an ore block that adds itself and its ItemBlock to the shared init lists when
 * constructed and, through its func_180660_a override, gives ItemInit.IRON_ORE rather than its own
 * item.
 */
package com.dq.astolfo69.client.objects.blocks;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.ItemInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockIronOre extends Block{

    public BlockIronOre(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        this.func_149647_a(Dq.DQTAB);
        func_149711_c(2.0F);
        func_149752_b(20.0F);
        func_149715_a(0.25F);
        func_149713_g(7);
        setHarvestLevel("pickaxe", 1);
        
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));      
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Ignores state, rand and fortune, so every call returns the same item.
        return ItemInit.IRON_ORE;
    }
}
