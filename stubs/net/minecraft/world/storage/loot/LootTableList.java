// Stand-in for Minecraft 1.12.2's LootTableList: the names of the known loot tables.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<ResourceLocation>();

	// register
	public static ResourceLocation func_186375_a(ResourceLocation id) {
		LOOT_TABLES.add(id);
		return id;
	}

	// getAll
	public static Set<ResourceLocation> func_186374_a() {
		return Collections.unmodifiableSet(LOOT_TABLES);
	}
}
