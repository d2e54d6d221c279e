/*
 * Item form of a block whose per-stack name joins the base name, an underscore and the block's
 * special name.
 */
package com.dq.astolfo69.client.objects.items;

import com.dq.astolfo69.client.util.interfaces.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVariants extends ItemBlock
{
	public ItemBlockVariants(Block block)
	{
		super(block);
		this.func_77627_a(true);
		this.func_77656_e(0);
	}

	/**
	 * Damage passes through unchanged, so damage 3 gives metadata 3.
	 */
	public int getMetaData(int damage)
	{
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		// The block must implement IMetaName, or this cast throws ClassCastException.
		return super.func_77658_a() + "_" + ((IMetaName) this.field_150939_a).getSpecialName(stack);
	}
}
