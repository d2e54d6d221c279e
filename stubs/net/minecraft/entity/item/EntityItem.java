// Stand-in for Minecraft 1.12.2's EntityItem: an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Unlike the game's EntityItem, this stub gives a dropped item no random starting motion and saves
 * nothing to NBT.
 */
public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70107_b(x, y, z);
		this.stack = stack;
	}

	// getItem
	public ItemStack func_92059_d() {
		return this.stack;
	}

	// entityInit
	@Override
	protected void func_70088_a() {
	}

	// readEntityFromNBT
	@Override
	protected void func_70037_a(NBTTagCompound compound) {
	}

	// writeEntityToNBT
	@Override
	protected void func_70014_b(NBTTagCompound compound) {
	}
}
