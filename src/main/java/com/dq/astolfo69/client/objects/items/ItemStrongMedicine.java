package com.dq.astolfo69.client.objects.items;

/**
 * Same item as ItemMedicinalHerb under a separate class, adding nothing of its own.
 */
public class ItemStrongMedicine extends ItemMedicinalHerb
{
	public ItemStrongMedicine(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(name, amount, saturation, isWolfFood);
	}
}
