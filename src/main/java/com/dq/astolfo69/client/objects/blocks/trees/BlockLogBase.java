/*
 * Log block: the constructor names it, puts it in the mod tab, and sets hardness 2.0, axe level 0
 * and a sound. It then lists itself in BlockInit.BLOCKS and its ItemBlock in ItemInit.ITEMS.
 */
package com.dq.astolfo69.client.objects.blocks.trees;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockLogBase extends Block{

    public BlockLogBase(String name) {
        super(Material.field_151575_d);
        func_149663_c(name);
        setRegistryName(name);
        this.func_149647_a(Dq.DQTAB);
        this.func_149711_c(2.0F);
        this.setHarvestLevel("axe", 0);
        this.field_149762_H = SoundType.field_185848_a;

        BlockInit.BLOCKS.add(this);
        // The ItemBlock takes this block's registry name, so the registry name has to be set
        // first, as it is above.
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
}
