/*
 * Adds no behaviour to EntitySlimy; its own class lets RenderMetalSlimy target it alone.
 */
package com.dq.astolfo69.client.entity.slimy.metalslimy;

import com.dq.astolfo69.client.entity.slimy.EntitySlimy;

import net.minecraft.world.World;

public class EntityMetalSlimy extends EntitySlimy {

	public EntityMetalSlimy(World worldIn) {
		super(worldIn);
	}
}
