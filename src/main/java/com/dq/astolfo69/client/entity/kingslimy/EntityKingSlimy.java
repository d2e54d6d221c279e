/*
 * Adds no behaviour to EntitySlimy; its own class lets RenderKingSlimy target it alone.
 */
package com.dq.astolfo69.client.entity.kingslimy;

import com.dq.astolfo69.client.entity.slimy.EntitySlimy;

import net.minecraft.world.World;

public class EntityKingSlimy extends EntitySlimy {

	public EntityKingSlimy(World worldIn) {
		super(worldIn);
	}
}
