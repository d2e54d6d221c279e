/*
 * Edible item: the three numbers go to ItemFood, and the name goes to func_77655_b and
 * setRegistryName. The item joins the mod tab and adds itself to ItemInit.ITEMS, so constructing
 * it is enough to list it.
 */
package com.dq.astolfo69.client.objects.items;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.item.ItemFood;

public class ItemMedicinalHerb extends ItemFood
{
	public ItemMedicinalHerb(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);
		
		ItemInit.ITEMS.add(this);
	}
}
