// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree: the base of tree generators.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}
}
