// Stand-in for Minecraft 1.12.2's Item: keeps its names, tab and durability.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	private String field_77774_bZ; // unlocalizedName
	private CreativeTabs field_77701_a; // tabToDisplayOn
	private int field_77699_b; // maxDamage
	protected boolean field_77787_bX; // hasSubtypes

	// getItemFromBlock: the ItemBlock made for the block
	public static Item func_150898_a(Block block) {
		// A block with no ItemBlock gives null here, where the game returns the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	static void registerItemBlock(Block block, Item item) {
		BLOCK_TO_ITEM.put(block, item);
	}

	// setUnlocalizedName
	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	// getUnlocalizedName
	public String func_77658_a() {
		return "item." + this.field_77774_bZ;
	}

	// getUnlocalizedName(ItemStack)
	public String func_77667_c(ItemStack stack) {
		return this.func_77658_a();
	}

	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	// getCreativeTab
	public CreativeTabs func_77640_w() {
		return this.field_77701_a;
	}

	// setHasSubtypes
	public Item func_77627_a(boolean hasSubtypes) {
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	// setMaxDamage
	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	// Stand-in for Minecraft's Item.ToolMaterial: a tool's harvest level, durability, speed, damage and enchantability.
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		/**
		 * A public constructor here; in the game ToolMaterial is an enum, extended through Forge's
		 * EnumHelper.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		// getMaxUses
		public int func_77997_a() {
			return this.maxUses;
		}

		// getAttackDamage
		public float func_78000_c() {
			return this.attackDamage;
		}
	}
}
