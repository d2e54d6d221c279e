/*
 * Main class of the mod, loaded under the id, name and version below; Forge fills instance and
 * sets proxy to ClientProxy or CommonProxy by side. Pre-initialisation registers biomes, then
 * entities, then hands over to the proxy, which on the client sets up entity models.
 * Initialisation then puts a LootTableEvent listener on the Forge event bus.
 */
package com.dq.astolfo69;

import com.dq.astolfo69.client.events.LootTableEvent;
import com.dq.astolfo69.client.init.BiomeInit;
import com.dq.astolfo69.client.init.EntityInit;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Dq.MODID, name = Dq.NAME, version = Dq.VERSION)
public class Dq
{
	public static final String MODID = "dq";
	public static final String NAME = "Dragon Quest";
	public static final String VERSION = "1.0";

	@Mod.Instance
	public static Dq instance;

	@SidedProxy(clientSide = "com.dq.astolfo69.proxy.ClientProxy", serverSide = "com.dq.astolfo69.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final CreativeTabs DQTAB = new CreativeTabs("dq")
	{
		@Override
		public ItemStack func_78016_d()
		{
			// Evaluated on each call rather than when the tab is built, so the herb item only has
			// to exist once the icon is asked for.
			return new ItemStack(ItemInit.MEDICINAL_HERB);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		BiomeInit.registerBiomes();
		EntityInit.init();
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new LootTableEvent());
	}
}
