// Stand-in for Forge's ModelLoader: keeps the model location given to each item and meta.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (!MODELS.containsKey(item)) {
			MODELS.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		MODELS.get(item).put(meta, model);
	}

	// The model location kept for an item and meta, or null.
	public static ModelResourceLocation getModelLocation(Item item, int meta) {
		Map<Integer, ModelResourceLocation> models = MODELS.get(item);
		return models != null ? models.get(meta) : null;
	}
}
