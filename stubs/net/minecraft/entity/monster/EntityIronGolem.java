// Stand-in for Minecraft 1.12.2's EntityIronGolem: the village guardian, with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLiving {
	public EntityIronGolem(World world) {
		super(world);
	}
}
