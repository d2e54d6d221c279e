/*
 * Server-side proxy whose two hooks do nothing; ClientProxy overrides both.
 */
package com.dq.astolfo69.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void preInit()
	{
	}

	public void registerModel(Item item, int meta)
	{
	}
}
