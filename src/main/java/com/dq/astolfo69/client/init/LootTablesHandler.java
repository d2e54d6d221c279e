/*
 * Holds two loot-table locations in the dq domain. Each is passed through
 * LootTableList.func_186375_a once, when this class is first loaded.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.Dq;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTablesHandler {

	public static final ResourceLocation SANGUINI_LOOT = LootTableList.func_186375_a(new ResourceLocation(Dq.MODID, "sanguini"));
	public static final ResourceLocation HEXAGOON_LOOT = LootTableList.func_186375_a(new ResourceLocation(Dq.MODID, "hexagoon"));
}
