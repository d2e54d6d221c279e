// Stand-in for Minecraft 1.12.2's Block (with Forge's additions): keeps its names, tab, hardness, resistance,
// light, sound, material and harvest tool, and drops its items when broken. Blocks here have one state each.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static int nextId;

	protected final Material field_149764_J; // blockMaterial
	protected SoundType field_149762_H = SoundType.field_185851_d; // blockSoundType
	protected float field_149782_v; // blockHardness
	protected float field_149781_w; // blockResistance
	protected int field_149784_t; // lightValue
	/**
	 * Fixed at 255 until set, while Minecraft's Block starts at 255 only when its default state is
	 * an opaque cube and at 0 otherwise.
	 */
	protected int field_149786_r = 255; // lightOpacity
	private CreativeTabs field_149772_a; // displayOnCreativeTab
	private String field_149770_b; // unlocalizedName
	private String harvestTool;
	private int harvestLevel = -1;
	private final int id = nextId++;
	private final IBlockState defaultState = new IBlockState() {
		// getBlock
		public Block func_177230_c() {
			return Block.this;
		}

		// getMaterial
		public Material func_185904_a() {
			return Block.this.field_149764_J;
		}

		// canEntitySpawn
		public boolean func_189884_a(Entity entity) {
			// Here only a solid material lets entities spawn, unlike Minecraft's Block, whose
			// default canEntitySpawn is true for any block.
			return Block.this.field_149764_J.func_76220_a();
		}

		public int getLightOpacity(IBlockAccess world, BlockPos pos) {
			return Block.this.getLightOpacity(this, world, pos);
		}
	};

	public Block(Material material) {
		this.field_149764_J = material;
	}

	// getIdFromBlock: blocks are numbered in the order they are made
	public static int func_149682_b(Block block) {
		return block.id;
	}

	// setUnlocalizedName
	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	// getUnlocalizedName
	public String func_149739_a() {
		return "tile." + this.field_149770_b;
	}

	// setCreativeTab
	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	// getCreativeTabToDisplayOn
	public CreativeTabs func_149708_J() {
		return this.field_149772_a;
	}

	// setSoundType
	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	// setHardness
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	// setResistance
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	// setLightLevel
	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	// setLightOpacity
	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public int getLightOpacity(IBlockState state, IBlockAccess world, BlockPos pos) {
		return this.field_149786_r;
	}

	// getDefaultState
	public IBlockState func_176223_P() {
		return this.defaultState;
	}

	// getStateFromMeta
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P();
	}

	// getActualState
	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state;
	}

	// isOpaqueCube
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	// updateTick
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	// getItemDropped
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return 1;
	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		return 0;
	}

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		List<ItemStack> drops = new ArrayList<ItemStack>();
		int count = this.quantityDropped(state, fortune, rand);
		for (int i = 0; i < count; i++) {
			Item item = this.func_180660_a(state, rand, fortune);
			if (item != null) {
				drops.add(new ItemStack(item));
			}
		}
		return drops;
	}

	// dropBlockAsItem: each drop becomes an item entity at the block
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		for (ItemStack stack : this.getDrops(world, pos, state, fortune)) {
			// Each stack spawns exactly at the block's centre, including in a client world, unlike
			// Minecraft, which spawns drops only on the server, only when the doTileDrops rule is
			// on, and at a random offset.
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		}
	}
}
