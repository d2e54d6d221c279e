// Stand-in for Forge's ForgeRegistries: the registries of blocks, items and biomes; a biome goes into Biome's registry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(new ArrayList<Block>());
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(new ArrayList<Item>());
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.field_185377_q);
}
