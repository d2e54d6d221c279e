// Stand-in for Minecraft 1.12.2's BlockGrass: a grass block; it does not spread here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {
	/**
	 * Unlike Minecraft's BlockGrass, this stub is not an IGrowable.
	 */
	public BlockGrass() {
		super(Material.field_151577_b);
	}
}
