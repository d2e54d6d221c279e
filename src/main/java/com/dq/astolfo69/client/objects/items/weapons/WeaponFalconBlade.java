/*
 * Sword built from a tool material that names itself and adds itself to ItemInit.ITEMS like the
 * other items, and adds 20 to damage against living targets when getCreatureAttribute reports
 * DEMON.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.entity.EnumCreatureAttribute;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class WeaponFalconBlade extends ItemSword
{

	public WeaponFalconBlade(String name, Item.ToolMaterial material) 
	{
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);


		ItemInit.ITEMS.add(this);

	}

	/**
	 * Non-living targets and any non-DEMON result return the incoming damage unchanged, so 7.0
	 * stays 7.0, while a DEMON result would turn 7.0 into 27.0.
	 */
	protected double getDamageForAttack(ItemStack stack, Entity attacked, EntityLivingBase attacker, double damage)
	{
		if(attacked instanceof EntityLivingBase)
		{
			// The attribute comes from this item's own private method, not from the attacked
			// entity.
			if(getCreatureAttribute() == EnumCreatureAttribute.DEMON)
			{
				return damage + 20.0D;
			}else return damage;
		}else return damage;
	}
	
	// Always null, so the demon bonus above never applies
	private EnumCreatureAttribute getCreatureAttribute() 
	{
		return null;
	}

	
}
