/*
 * Base item that names itself, sets its registry name and the Dq.DQTAB tab, then adds itself to
 * ItemInit.ITEMS.
 */
package com.dq.astolfo69.client.objects.items;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.util.interfaces.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);
		
		ItemInit.ITEMS.add(this);
	}
	
	public void registerModels()
	{
		// Only metadata 0 gets a model.
		Dq.proxy.registerModel(this, 0);
	}
}
