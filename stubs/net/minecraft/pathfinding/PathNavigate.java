// Stand-in for Minecraft 1.12.2's PathNavigate: path finding is not rebuilt here, so a mob never has a path.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	protected final EntityLiving field_75515_a; // entity
	protected final World field_75513_b; // world

	public PathNavigate(EntityLiving entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	// noPath
	public boolean func_75500_f() {
		// Always true, unlike Minecraft's.
		return true;
	}
}
