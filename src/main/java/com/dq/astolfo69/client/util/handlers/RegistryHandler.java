/*
 * Hands Forge the objects the constructors queued: all of BlockInit.BLOCKS on the block register
 * event and all of ItemInit.ITEMS on the item event. On the model event, an item that implements
 * IHasModel registers its own models and any other item goes to Dq.proxy.registerModel at metadata
 * 0. The lists must be full before these events fire.
 */
package com.dq.astolfo69.client.util.handlers;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for(Item item : ItemInit.ITEMS)
		{
			if(item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
			else
			{
				// Metadata 0 gives the registry name plus #inventory model location that
				// DqBootTest expects for each item.
				Dq.proxy.registerModel(item, 0);
			}
		}
	}
}
