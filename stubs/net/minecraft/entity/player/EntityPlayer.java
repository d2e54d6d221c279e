// Stand-in for Minecraft 1.12.2's EntityPlayer: a player and its capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); // capabilities

	public EntityPlayer(World world) {
		super(world);
	}
}
