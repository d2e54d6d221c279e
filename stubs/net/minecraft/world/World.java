// Stand-in for Minecraft 1.12.2's World: blocks by position (air where none was set), the spawned entities,
// the difficulty, the game rules and full daylight. No terrain, chunks, particles or sound.
// Every client world made is kept: the server's messages reach each of them, as if all were connected.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess {
	private static final List<World> CLIENT_WORLDS = new ArrayList<World>();
	public final boolean field_72995_K; // isRemote
	public Random field_73012_v = new Random(); // rand
	public final List<Entity> field_72996_f = new ArrayList<Entity>(); // loadedEntityList
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final WorldInfo worldInfo = new WorldInfo();
	private final GameRules gameRules = new GameRules();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
		if (isRemote) {
			CLIENT_WORLDS.add(this);
		}
	}

	// the stand-in's own: the client worlds that a message from the server reaches
	public static List<World> clientWorlds() {
		return CLIENT_WORLDS;
	}

	// getBlockState
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	// setBlockState
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	// setBlockState with update flags; nothing here listens for updates
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Always true with no build-height check, unlike Minecraft, which refuses positions
		// outside build height.
		this.blocks.put(pos, state);
		return true;
	}

	// setBlockToAir
	public boolean func_175698_g(BlockPos pos) {
		return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	// isAirBlock
	public boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	// destroyBlock: breaks the block, dropping its items if asked
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = this.func_180495_p(pos);
		if (this.func_175623_d(pos)) {
			return false;
		}
		if (dropBlock) {
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		}
		return this.func_175698_g(pos);
	}

	// isBlockLoaded: the whole world is loaded
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	// isAreaLoaded
	public boolean func_175697_a(BlockPos center, int radius) {
		return true;
	}

	// getLightFromNeighbors: full daylight everywhere
	public int func_175671_l(BlockPos pos) {
		return 15;
	}

	// spawnParticle: nothing is drawn
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}

	// spawnEntity
	public boolean func_72838_d(Entity entity) {
		// Always added and true, unlike Minecraft, where an unloaded chunk or canceled join
		// refuses it.
		this.field_72996_f.add(entity);
		return true;
	}

	// getEntityByID
	public Entity func_73045_a(int id) {
		for (Entity entity : this.field_72996_f) {
			if (entity.func_145782_y() == id) {
				return entity;
			}
		}
		return null;
	}

	// getGameRules
	public GameRules func_82736_K() {
		return this.gameRules;
	}

	// getWorldInfo
	public WorldInfo func_72912_H() {
		return this.worldInfo;
	}

	// getDifficulty
	public EnumDifficulty func_175659_aa() {
		return this.worldInfo.func_176130_y();
	}
}
