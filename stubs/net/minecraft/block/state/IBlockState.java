// Stand-in for Minecraft 1.12.2's IBlockState (with IBlockProperties): the state of a block; blocks here have one state each.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockState {
	// getBlock
	Block func_177230_c();

	// getMaterial
	Material func_185904_a();

	// canEntitySpawn
	boolean func_189884_a(Entity entity);

	int getLightOpacity(IBlockAccess world, BlockPos pos);
}
