/*
 * Dirt-like block: the constructor names it, puts it in the mod tab, and sets hardness 0.6, shovel
 * level 0 and a sound. It then lists itself in BlockInit.BLOCKS and a matching ItemBlock in
 * ItemInit.ITEMS.
 */
package com.dq.astolfo69.client.objects.blocks;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockDeadlandDirt extends Block{

    public BlockDeadlandDirt(String name, Material material) {
        super(Material.field_151578_c);
        func_149663_c(name);
        setRegistryName(name);
        this.func_149647_a(Dq.DQTAB);
        this.func_149711_c(0.6F);
        this.setHarvestLevel("shovel", 0);
        this.field_149762_H = SoundType.field_185849_b;

        BlockInit.BLOCKS.add(this);
        // This line must come after setRegistryName, because the ItemBlock copies this block's
        // registry name.
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
}
