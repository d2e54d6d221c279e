// Stand-in for Minecraft 1.12.2's ItemBlock: the item of a block, named and tabbed as its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a; // block

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		Item.registerItemBlock(block, this);
	}

	// getUnlocalizedName
	@Override
	public String func_77658_a() {
		return this.field_150939_a.func_149739_a();
	}

	// getCreativeTab
	@Override
	public CreativeTabs func_77640_w() {
		return this.field_150939_a.func_149708_J();
	}
}
