// Stand-in for Minecraft 1.12.2's Material: what a block is made of, and whether it is solid.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false); // AIR
	public static final Material field_151577_b = new Material(true); // GRASS
	public static final Material field_151578_c = new Material(true); // GROUND
	public static final Material field_151575_d = new Material(true); // WOOD
	public static final Material field_151576_e = new Material(true); // ROCK
	public static final Material field_151573_f = new Material(true); // IRON
	public static final Material field_151584_j = new Material(true); // LEAVES
	public static final Material field_151585_k = new Material(false); // PLANTS

	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	// isSolid
	public boolean func_76220_a() {
		return this.solid;
	}
}
