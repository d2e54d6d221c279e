// Stand-in for Minecraft 1.12.2's Blocks: the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // AIR
	public static final Block field_150346_d = new Block(Material.field_151578_c); // DIRT
	public static final Block field_150349_c = new BlockGrass(); // GRASS
	public static final Block field_150425_aM = new Block(Material.field_151578_c); // SOUL_SAND
}
