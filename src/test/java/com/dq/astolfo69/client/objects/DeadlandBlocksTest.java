/*
 * Tests the mod's deadland blocks in a fresh world per case: what broken blocks drop, platinum
 * ore's fortune and experience ranges, where WorldGenDeadlandTree can grow, and bone meal on a
 * deadland sapling. One helper breaks a block at POS and collects the drops. The other puts soil
 * just under POS, so POS is where a tree or sapling stands. Apart from the one-time boot step, the
 * tests share no world state.
 */
package com.dq.astolfo69.client.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.world.gen.generators.WorldGenDeadlandTree;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class DeadlandBlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void boot() throws Exception {
		// Runs once, before any test in the class, so every test sees what Loader.load sets up for
		// Dq on the server side.
		Loader.load(Dq.class, Side.SERVER);
	}

	private static List<Item> breakBlock(Block block) {
		World world = new World(false);
		// The block goes in with its default state and is then destroyed with drops on, so the
		// spot must end up as air.
		world.func_175656_a(POS, block.func_176223_P());
		world.func_175655_b(POS, true);
		assertTrue(world.func_175623_d(POS));
		List<Item> drops = new ArrayList<Item>();
		// The cast assumes every entity is a dropped item, which holds because the world is new
		// and only this break has added entities.
		for (Entity entity : world.field_72996_f) {
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		}
		return drops;
	}

	private static World worldOn(Block soil) {
		World world = new World(false);
		// The soil goes one block below POS, so generators and saplings are tested standing on it
		// at POS.
		world.func_175656_a(POS.func_177977_b(), soil.func_176223_P());
		return world;
	}

	@Test
	public void brokenBlocksDropTheirItems() {
		assertEquals(ItemInit.IRON_ORE, breakBlock(BlockInit.BLOCK_IRON_ORE).get(0));
		assertEquals(ItemInit.PLATINUM_ORE, breakBlock(BlockInit.BLOCK_PLATINUM_ORE).get(0));
		assertEquals(ItemInit.ROYAL_SOIL, breakBlock(BlockInit.BLOCK_ROYAL_SOIL_DIRT).get(0));
		// Deadland dirt has no separate item, so it should drop the item form of its own block.
		assertEquals(Item.func_150898_a(BlockInit.BLOCK_DEADLANDDIRT), breakBlock(BlockInit.BLOCK_DEADLANDDIRT).get(0));
	}

	@Test
	public void fortuneRaisesPlatinumOreDropsAndExperienceIsZeroToFour() {
		World world = new World(false);
		Block ore = BlockInit.BLOCK_PLATINUM_ORE;
		int most = 0;
		int mostExperience = 0;
		for (int i = 0; i < 200; i++) {
			// Without fortune the ore must drop exactly one stack each time; the same world's
			// random is reused across rounds, so rounds differ.
			List<ItemStack> plain = ore.getDrops(world, POS, ore.func_176223_P(), 0);
			assertEquals(1, plain.size());
			int lucky = ore.getDrops(world, POS, ore.func_176223_P(), 3).size();
			// Fortune 3 may raise the count, but only to between 1 and 4 stacks.
			assertTrue(lucky >= 1 && lucky <= 4);
			most = Math.max(most, lucky);
			int experience = ore.getExpDrop(ore.func_176223_P(), world, POS, 0);
			assertTrue(experience >= 0 && experience <= 4);
			mostExperience = Math.max(mostExperience, experience);
		}
		// Over 200 rounds, fortune should give more than one stack at least once, and experience
		// should be above zero at least once.
		assertTrue(most > 1);
		assertTrue(mostExperience > 0);
	}

	@Test
	public void treeGrowsOnDeadlandDirtAndNotOnStoneOrABlockedSpot() {
		World world = worldOn(BlockInit.BLOCK_DEADLANDDIRT);
		assertTrue(new WorldGenDeadlandTree().func_180709_b(world, new Random(1), POS));
		assertEquals(BlockInit.DEADLAND_LOG, world.func_180495_p(POS).func_177230_c());
		int top = 1;
		// Counts logs upward from POS: with logs at y 64 to 67 the loop stops at top = 4, the
		// first block that is not a log.
		while (world.func_180495_p(POS.func_177981_b(top)).func_177230_c() == BlockInit.DEADLAND_LOG) {
			top++;
		}
		assertTrue(top >= 4);
		// The block just above the trunk must be leaves.
		assertEquals(BlockInit.DEADLAND_LEAVES, world.func_180495_p(POS.func_177981_b(top)).func_177230_c());

		World stone = worldOn(BlockInit.BLOCK_DEADLANDSTONE);
		// On stone the generator must refuse and leave POS as air.
		assertFalse(new WorldGenDeadlandTree().func_180709_b(stone, new Random(1), POS));
		assertTrue(stone.func_175623_d(POS));

		World blocked = worldOn(BlockInit.BLOCK_DEADLANDDIRT);
		// Planks two blocks above POS stand in the trunk's way, so generation must fail and place
		// nothing at POS.
		blocked.func_175656_a(POS.func_177981_b(2), BlockInit.DEADLAND_PLANKS.func_176223_P());
		assertFalse(new WorldGenDeadlandTree().func_180709_b(blocked, new Random(1), POS));
		assertTrue(blocked.func_175623_d(POS));
	}

	// Bone meal grows a sapling on dirt into a tree; on stone it stays a sapling.
	@Test
	public void saplingGivenBoneMealBecomesATree() {
		IGrowable sapling = (IGrowable) BlockInit.DEADLAND_SAPLING;
		for (Block soil : new Block[] { BlockInit.BLOCK_DEADLANDDIRT, BlockInit.BLOCK_DEADLANDSTONE }) {
			World world = worldOn(soil);
			world.func_175656_a(POS, BlockInit.DEADLAND_SAPLING.func_176223_P());
			Random rand = new Random(1);
			// Both checks must pass even on stone, so the sapling accepts bone meal either way and
			// only the growth itself depends on the soil.
			assertTrue(sapling.func_176473_a(world, POS, BlockInit.DEADLAND_SAPLING.func_176223_P(), false));
			assertTrue(sapling.func_180670_a(world, rand, POS, BlockInit.DEADLAND_SAPLING.func_176223_P()));
			sapling.func_176474_b(world, rand, POS, BlockInit.DEADLAND_SAPLING.func_176223_P());
			// On stone the tree cannot be placed, so the sapling stays.
			Block grown = soil == BlockInit.BLOCK_DEADLANDDIRT ? BlockInit.DEADLAND_LOG : BlockInit.DEADLAND_SAPLING;
			assertEquals(grown, world.func_180495_p(POS).func_177230_c());
		}
	}
}
