/*
 * Adds no behaviour to EntitySlimy; its own class lets RenderSheSlimy target it alone.
 */
package com.dq.astolfo69.client.entity.slimy.sheslime;

import com.dq.astolfo69.client.entity.slimy.EntitySlimy;

import net.minecraft.world.World;

public class EntitySheSlimy extends EntitySlimy {

	public EntitySheSlimy(World worldIn) {
		super(worldIn);
	}
}
