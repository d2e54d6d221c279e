/*
 * Boots the mod once on the client side and checks what the boot left in Forge's registries: the
 * queued blocks and items with their models and tab, the deadland biome with its dictionary types,
 * the mobs with unique ids, spawn weights and renderers, and the morphean mushroom's drop. Several
 * counts are fixed, so adding a block or a mob means updating them.
 */
package com.dq.astolfo69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.config.ConfigHandler;
import com.dq.astolfo69.client.entity.funghoul.morpheanmushroom.EntityMorpheanMushroom;
import com.dq.astolfo69.client.entity.golem.EntityGolem;
import com.dq.astolfo69.client.init.BiomeInit;
import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.ItemInit;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class DqBootTest {

	@BeforeClass
	public static void boot() throws Exception {
		Loader.load(Dq.class, Side.CLIENT);
	}

	@Test
	public void bootRegistersEveryBlockAndItemWithItsModel() {
		// Exactly nine blocks; the next line then requires the registry to hold these and no
		// others.
		assertEquals(9, BlockInit.BLOCKS.size());
		assertEquals(BlockInit.BLOCKS, ForgeRegistries.BLOCKS.getValues());
		assertEquals(ItemInit.ITEMS, ForgeRegistries.ITEMS.getValues());
		for (Block block : BlockInit.BLOCKS) {
			// Each block's item, as found through Item.func_150898_a, must be in ITEMS, which the
			// ItemBlock added by each block constructor provides.
			assertTrue(block.getRegistryName() + " has its item", ItemInit.ITEMS.contains(Item.func_150898_a(block)));
		}
		for (Item item : ItemInit.ITEMS) {
			assertEquals("dq", item.getRegistryName().func_110624_b());
			assertEquals(Dq.DQTAB, item.func_77640_w());
			// An item registered as dq:x must report dq:x#inventory for metadata 0.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModelLocation(item, 0)));
		}
	}

	@Test
	public void bootRegistersTheDeadlandWithItsTypes() {
		assertTrue(ForgeRegistries.BIOMES.getValues().contains(BiomeInit.DEADLAND_BIOME));
		// The four types must match exactly; an extra type fails as well.
		assertEquals(EnumSet.of(BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.DEAD),
				BiomeDictionary.getTypes(BiomeInit.DEADLAND_BIOME));
		assertEquals(BlockInit.BLOCK_DEADLANDDIRT, BiomeInit.DEADLAND_BIOME.field_76752_A.func_177230_c());
	}

	// Each mob spawns as often as its ConfigHandler weight says; the Golem has no spawn and no weight.
	@Test
	public void bootRegistersTheMobsWithTheirSpawnWeights() throws Exception {
		List<EntityRegistry.EntityRegistration> mobs = EntityRegistry.getRegistrations();
		assertEquals(18, mobs.size());
		Set<Integer> ids = new HashSet<Integer>();
		for (EntityRegistry.EntityRegistration mob : mobs) {
			// HashSet.add returns false on a repeat, so two mobs sharing a modEntityId fail here.
			assertTrue(ids.add(mob.modEntityId));
			List<Biome.SpawnListEntry> spawns = new ArrayList<Biome.SpawnListEntry>();
			// Collects this mob's MONSTER spawn entries across every biome in
			// Biome.field_185377_q.
			for (Biome biome : Biome.field_185377_q) {
				for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER)) {
					if (entry.field_76300_b == mob.entityClass) {
						spawns.add(entry);
					}
				}
			}
			if (mob.entityClass == EntityGolem.class) {
				assertTrue(spawns.isEmpty());
				continue;
			}
			// Reads the weight by reflection from the entity name lowercased plus SpawnChance: a
			// mob named MetalSlimy would read metalslimySpawnChance, 2 by default. A mob without
			// such a field fails with NoSuchFieldException.
			int weight = ConfigHandler.class.getField(mob.entityName.toLowerCase() + "SpawnChance").getInt(null);
			assertTrue(mob.entityName + " spawns somewhere", !spawns.isEmpty());
			for (Biome.SpawnListEntry entry : spawns) {
				// Every biome entry must carry that same weight in field_76292_a.
				assertEquals(mob.entityName, weight, entry.field_76292_a);
			}
		}
	}

	@Test
	public void everyRenderFactoryBuildsItsMobsRenderer() {
		// Eighteen renderers for eighteen registrations, and each mob's renderer must be a
		// RenderLiving.
		assertEquals(18, Loader.renderManager().field_78729_o.size());
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.getRegistrations()) {
			assertTrue(mob.entityName, Loader.renderManager().field_78729_o.get(mob.entityClass) instanceof RenderLiving);
		}
	}

	@Test
	public void aDyingMorpheanMushroomDropsAMedicinalHerb() {
		World world = new World(false);
		// Posts the drops event straight to the bus without killing anything; whatever handles it
		// must add the drop entities to the world.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityMorpheanMushroom(world)));
		List<Item> dropped = new ArrayList<Item>();
		for (Entity entity : world.field_72996_f) {
			// Every entity in the world is cast to EntityItem, so anything else spawned here
			// throws ClassCastException.
			dropped.add(((EntityItem) entity).func_92059_d().func_77973_b());
		}
		assertTrue(dropped.contains(ItemInit.MEDICINAL_HERB));
	}
}
