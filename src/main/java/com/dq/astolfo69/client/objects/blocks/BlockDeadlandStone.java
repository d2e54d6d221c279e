/*
 * Defines a stone block that needs a pickaxe of harvest level 1 and, on construction, adds itself
 * to BlockInit.BLOCKS and a matching ItemBlock to ItemInit.ITEMS.
 */
package com.dq.astolfo69.client.objects.blocks;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockDeadlandStone extends Block{

    public BlockDeadlandStone(String name, Material material) {
        super(Material.field_151576_e);
        func_149663_c(name);
        setRegistryName(name);
        this.func_149647_a(Dq.DQTAB);
        func_149711_c(3.0F);
        func_149752_b(10.0F);
        setHarvestLevel("pickaxe", 1);
        this.field_149762_H = SoundType.field_185851_d;

        BlockInit.BLOCKS.add(this);
        // Must come after setRegistryName, since the ItemBlock copies the block's registry name.
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));      
    }
 
}
