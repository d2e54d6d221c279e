/*
 * Sword made from the given tool material. The constructor names it, puts it in the mod tab and
 * adds it to ItemInit.ITEMS, so constructing it is enough to list it.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class WeaponDragonsBane extends ItemSword
{

	public WeaponDragonsBane(String name, Item.ToolMaterial material) 
	{
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);


		ItemInit.ITEMS.add(this);
	}

}
