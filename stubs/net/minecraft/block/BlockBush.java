// Stand-in for Minecraft 1.12.2's BlockBush: a plant that stands on grass or dirt.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class BlockBush extends Block {
	public BlockBush(Material material) {
		super(material);
	}

	// canSustainBush
	protected boolean func_185514_i(IBlockState state) {
		return state.func_177230_c() == Blocks.field_150349_c || state.func_177230_c() == Blocks.field_150346_d;
	}
}
