/*
 * Boots the mod on the client side and checks its resources on the classpath: every registered
 * item needs an item model and a lang name, every block a blockstate, every mob a lang name and a
 * readable renderer texture, and the tab a label. Every known loot table must exist as a JSON file
 * and may name only registered items.
 */
package com.dq.astolfo69;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.init.LootTablesHandler;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class DqAssetsTest {

	@BeforeClass
	public static void boot() throws Exception {
		Loader.load(Dq.class, Side.CLIENT);
	}

	/**
	 * Maps a domain and path to /assets/domain/path; getResourceAsStream gives null for an absent
	 * file, which assertNotNull then reports.
	 */
	private static InputStream asset(String domain, String path) {
		return DqAssetsTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
	}

	@Test
	public void everythingRegisteredHasItsModelTextureAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(asset("dq", "lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The file name comes from the registry path alone, always looked up in the dq domain:
			// an item registered as dq:x needs assets/dq/models/item/x.json.
			assertNotNull(item.getRegistryName() + " item model", asset("dq", "models/item/" + item.getRegistryName().func_110623_a() + ".json"));
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertNotNull(block.getRegistryName() + " blockstate", asset("dq", "blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
		}
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.getRegistrations()) {
			assertTrue(mob.entityName, lang.containsKey("entity." + mob.entityName + ".name"));
			Render<?> renderer = Loader.renderManager().field_78729_o.get(mob.entityClass);
			// The renderer class must have a public static TEXTURE field, or getField throws and
			// the test fails. Its path is used as is, so it must name the whole file.
			ResourceLocation texture = (ResourceLocation) renderer.getClass().getField("TEXTURE").get(null);
			assertNotNull(texture.toString(), asset(texture.func_110624_b(), texture.func_110623_a()));
		}
		assertTrue(lang.containsKey("itemGroup." + Dq.DQTAB.func_78013_b()));
	}

	@Test
	public void lootTablesNameOnlyTheModsItems() {
		Set<String> items = new HashSet<String>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			items.add(item.getRegistryName().toString());
		}
		assertTrue(LootTableList.func_186374_a().contains(LootTablesHandler.SANGUINI_LOOT));
		assertTrue(LootTableList.func_186374_a().contains(LootTablesHandler.HEXAGOON_LOOT));
		for (ResourceLocation table : LootTableList.func_186374_a()) {
			InputStream json = asset(table.func_110624_b(), "loot_tables/" + table.func_110623_a() + ".json");
			assertNotNull(table.toString(), json);
			// The \A delimiter makes the whole stream one token; the pattern captures every value
			// of a name key, so "name": "a:b" yields a:b wherever in the table it sits.
			Matcher name = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
			assertTrue(table + " names an item", name.find());
			// A do-while, because the find above has already matched the first name.
			do {
				assertTrue(table + " names " + name.group(1), items.contains(name.group(1)));
			} while (name.find());
		}
	}
}
