// Stand-in for Minecraft 1.12.2's Vec3i: three whole coordinates.
package net.minecraft.util.math;

public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getX
	public int func_177958_n() {
		return this.x;
	}

	// getY
	public int func_177956_o() {
		return this.y;
	}

	// getZ
	public int func_177952_p() {
		return this.z;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Vec3i)) {
			return false;
		}
		Vec3i vec = (Vec3i) other;
		return this.x == vec.x && this.y == vec.y && this.z == vec.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}
}
