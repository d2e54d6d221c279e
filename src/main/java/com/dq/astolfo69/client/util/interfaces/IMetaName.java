/*
 * Supplies a per-stack name suffix, which ItemBlockVariants appends after an underscore.
 */
package com.dq.astolfo69.client.util.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaName
{
	String getSpecialName(ItemStack stack);
}
