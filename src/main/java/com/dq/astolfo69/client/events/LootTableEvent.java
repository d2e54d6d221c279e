/*
 * Adds extra item drops for several of the mod's mobs when they die, on top of the drops the event
 * already carries. One LivingDropsEvent handler tests the dying entity against each mob type in
 * turn. For each match it rolls once per possible item and hands a one-item stack and 0.0F to
 * func_70099_a on that entity. The checks are separate if statements, not an else chain, so an
 * entity that passes more than one instanceof test gets every matching roll.
 */
package com.dq.astolfo69.client.events;

import com.dq.astolfo69.client.entity.cruelcumber.EntityCruelcumber;
import com.dq.astolfo69.client.entity.frightknight.EntityFrightKnight;
import com.dq.astolfo69.client.entity.funghoul.EntityFunghoul;
import com.dq.astolfo69.client.entity.funghoul.morpheanmushroom.EntityMorpheanMushroom;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.EntityKillingMachine;
import com.dq.astolfo69.client.entity.kingslimy.EntityKingSlimy;
import com.dq.astolfo69.client.entity.magmaron.EntityMagmaron;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.init.ItemInit;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The handler is an instance method, so an instance of this class, not the class itself, has to be
 * registered on the Forge event bus for it to be called.
 */
public class LootTableEvent {
	
	
	/**
	 * Runs for every living entity's drops; instanceof also matches subclasses of each listed
	 * type.
	 */
	@SubscribeEvent
	public void customlootTableDrop(LivingDropsEvent event)
	{
		// A new Random per event; each nextInt call below is an independent roll, and
		// rand.nextInt(n) == 0 succeeds with chance 1 in n.
		Random rand = new Random();
		//slimy
		if(event.getEntityLiving() instanceof EntitySlimy && rand.nextInt(5) == 0)
		{
			event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.SLIME_JELLY), 0.0F);
		}
		if(event.getEntityLiving() instanceof EntityKingSlimy && rand.nextInt(3) == 0)
		{
			event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.SLIME_JELLY), 0.0F);
		}		
		//killingmachine
		if(event.getEntityLiving() instanceof EntityKillingMachine && rand.nextInt(4) == 0)
		{
			event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.HEPHAESTUS_FLAME), 0.0F);
		}
		//magmaron
		if(event.getEntityLiving() instanceof EntityMagmaron && rand.nextInt(3) == 0)
		{
			event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.HEPHAESTUS_FLAME), 0.0F);
		}
		//funghoul
		if(event.getEntityLiving() instanceof EntityFunghoul)
		{
			// The three rolls are independent, so one death can add any mix: herb at 1 in 2,
			// medicine and cap at 1 in 5 each, all three together at 1 in 50.
			if(rand.nextInt(2) == 0)
			event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.MEDICINAL_HERB), 0.0F);
			if (rand.nextInt(5) == 0)
			event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.STRONG_MEDICINE), 0.0F);
			if (rand.nextInt(5) == 0)
		    event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.BELLE_CAP), 0.0F);
		}
		//morphean mushroom
		if(event.getEntityLiving() instanceof EntityMorpheanMushroom)
		{
		    // nextInt(1) can only return 0, so every Morphean Mushroom death adds a medicinal
		    // herb.
		    if(rand.nextInt(1) == 0)
			event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.MEDICINAL_HERB), 0.0F);
			if (rand.nextInt(3) == 0)
			event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.STRONG_MEDICINE), 0.0F);
		    if (rand.nextInt(5) == 0)
			event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.BELLE_CAP), 0.0F);
		}
		//cruelcumber
		if(event.getEntityLiving() instanceof EntityCruelcumber)
		{
		    if(rand.nextInt(7) == 0)
			event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.LONG_SPEAR), 0.0F);
			if (rand.nextInt(4) == 0)
			event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.FISTICUP), 0.0F);
		}
		//frightknight
		if(event.getEntityLiving() instanceof EntityFrightKnight)
		{
		    if(rand.nextInt(9) == 0)
			event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.MALICITE), 0.0F);
			if (rand.nextInt(5) == 0)
			event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.NARSPICIOUS), 0.0F);
		}
		
		
	}

}
