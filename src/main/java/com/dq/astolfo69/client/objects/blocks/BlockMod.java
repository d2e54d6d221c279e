/*
 * Base block whose constructors chain down to the four-argument form, filling in
 * Material.field_151576_e and then Dq.DQTAB as defaults; it sets name, hardness and tab but adds
 * itself to no list.
 */
package com.dq.astolfo69.client.objects.blocks;

import com.dq.astolfo69.Dq;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockMod extends Block {

	public BlockMod(String name, float hardness) {
		this(name, hardness, Material.field_151576_e);
	}
	
	public BlockMod(String name, float hardness, Material material) {
		this(name, hardness, material, Dq.DQTAB);
	}
	
	public BlockMod(String name, float hardness, Material material, CreativeTabs tab) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName("dq", name);
		this.func_149711_c(hardness);
		this.func_149647_a(tab);
	}
}
