/*
 * Loads the mod on the server side and checks that the items are still registered from ITEMS,
 * while no item has a model location and no entity render factory exists.
 */
package com.dq.astolfo69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class DqServerBootTest {

	@Test
	public void onTheServerNoModelOrRendererIsRegistered() throws Exception {
		Loader.load(Dq.class, Side.SERVER);
		assertEquals(ItemInit.ITEMS, ForgeRegistries.ITEMS.getValues());
		for (Item item : ItemInit.ITEMS) {
			assertNull(ModelLoader.getModelLocation(item, 0));
		}
		RenderManager manager = new RenderManager();
		// A fresh RenderManager filled through RenderingRegistry stays empty only if no render
		// factory was registered during the server boot.
		RenderingRegistry.loadEntityRenderers(manager, manager.field_78729_o);
		assertTrue(manager.field_78729_o.isEmpty());
	}
}
