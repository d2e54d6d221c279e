// Stand-in for Minecraft 1.12.2's BlockPos: the position of one block.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public BlockPos(Entity entity) {
		this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	// add
	public BlockPos func_177982_a(int x, int y, int z) {
		// The game's add gives back the same position when all three offsets are zero, while this
		// stub always makes a new one.
		return new BlockPos(this.func_177958_n() + x, this.func_177956_o() + y, this.func_177952_p() + z);
	}

	// up
	public BlockPos func_177984_a() {
		return this.func_177981_b(1);
	}

	// up(n)
	public BlockPos func_177981_b(int n) {
		return this.func_177982_a(0, n, 0);
	}

	// down
	public BlockPos func_177977_b() {
		return this.func_177982_a(0, -1, 0);
	}
}
