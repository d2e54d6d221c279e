/*
 * Ore block built through BlockOres with hardness-like values 3.0 and 20.0, level 2 and a lambda
 * that reads ItemInit.PLATINUM_ORE only when called, so that item may be created after this block.
 */
package com.dq.astolfo69.client.objects.blocks;

import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockPlatinumOre extends BlockOres{

    public BlockPlatinumOre(String name, Material material) {
        super(name, 3.0F, 20.0F, 2, () -> ItemInit.PLATINUM_ORE);

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
}
