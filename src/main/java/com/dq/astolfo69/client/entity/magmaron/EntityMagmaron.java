/*
 * Adds no behaviour to EntitySlimy; its own class lets RenderMagmaron target it alone.
 */
package com.dq.astolfo69.client.entity.magmaron;

import com.dq.astolfo69.client.entity.slimy.EntitySlimy;

import net.minecraft.world.World;

public class EntityMagmaron extends EntitySlimy {

	public EntityMagmaron(World worldIn) {
		super(worldIn);
	}
}
