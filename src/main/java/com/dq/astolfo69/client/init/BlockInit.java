/*
 * Declares the mod's blocks as static constants, each built once when this class is first loaded.
 * Each gets a name string and, for most, a vanilla Material.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.client.objects.blocks.BlockDeadlandDirt;
import com.dq.astolfo69.client.objects.blocks.BlockDeadlandStone;
import com.dq.astolfo69.client.objects.blocks.BlockIronOre;
import com.dq.astolfo69.client.objects.blocks.BlockPlank;
import com.dq.astolfo69.client.objects.blocks.BlockPlatinumOre;
import com.dq.astolfo69.client.objects.blocks.BlockRoyalSoilDirt;
import com.dq.astolfo69.client.objects.blocks.trees.BlockLeavesBase;
import com.dq.astolfo69.client.objects.blocks.trees.BlockLogBase;
import com.dq.astolfo69.client.objects.blocks.trees.BlockSaplingBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Static fields initialize top to bottom, so BLOCKS is already a non-null empty list when the
 * block constructors below run. Moving it below them would leave it null while they are being
 * constructed.
 */
public class BlockInit {
	//blocks created 
	public static final  List<Block> BLOCKS = new ArrayList<Block>();
	
	
	//blocks
	public static final Block BLOCK_IRON_ORE = new BlockIronOre("block_iron_ore", Material.field_151573_f);
	public static final Block BLOCK_PLATINUM_ORE = new BlockPlatinumOre("block_platinum_ore", Material.field_151573_f);
	public static final Block BLOCK_ROYAL_SOIL_DIRT = new BlockRoyalSoilDirt("block_royal_soil_dirt", Material.field_151577_b);
	
	
	//deadland
	public static final Block BLOCK_DEADLANDDIRT = new BlockDeadlandDirt("block_deadlanddirt", Material.field_151577_b);
	public static final Block BLOCK_DEADLANDSTONE = new BlockDeadlandStone("block_deadlandstone", Material.field_151576_e);
	//wood
	public static final Block DEADLAND_PLANKS = new BlockPlank("deadland_planks", Material.field_151575_d);
	/**
	 * The log and leaves constructors take only a name, unlike the other blocks here, which also
	 * take a Material.
	 */
	public static final Block DEADLAND_LOG = new BlockLogBase("deadland_log");
	public static final Block DEADLAND_LEAVES = new BlockLeavesBase("deadland_leaves");
	public static final Block DEADLAND_SAPLING = new BlockSaplingBase("deadland_sapling", Material.field_151585_k);
	
    
    
}
