// Stand-in for Minecraft 1.12.2's Entity: position, size, motion and data of a thing in the world.
// No physics, fluids or sound: the stand-in world has none.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityID;
	public World field_70170_p; // world
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ
	public double field_70159_w; // motionX
	public double field_70181_x; // motionY
	public double field_70179_y; // motionZ
	public float field_70177_z; // rotationYaw
	public float field_70125_A; // rotationPitch
	public float field_70130_N; // width
	public float field_70131_O; // height
	public boolean field_70122_E; // onGround
	public boolean field_70160_al; // isAirBorne
	public boolean field_70128_L; // isDead
	public boolean field_70133_I; // velocityChanged
	public int field_70173_aa; // ticksExisted
	protected Random field_70146_Z = new Random(); // rand
	protected EntityDataManager field_70180_af; // dataManager
	private AxisAlignedBB boundingBox;
	private String customName = "";
	private int entityId = nextEntityID++;

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_70130_N = 0.6F;
		this.field_70131_O = 1.8F;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
	}

	// entityInit
	protected abstract void func_70088_a();

	// readEntityFromNBT
	protected abstract void func_70037_a(NBTTagCompound compound);

	// writeEntityToNBT
	protected abstract void func_70014_b(NBTTagCompound compound);

	// onUpdate
	public void func_70071_h_() {
		// Only ticksExisted is counted; Minecraft's also updates previous position, fire and
		// falling out of the world.
		++this.field_70173_aa;
	}

	// getEntityId
	public int func_145782_y() {
		return this.entityId;
	}

	// setEntityId: a client's copy of an entity takes the server's id
	public void func_145769_d(int id) {
		this.entityId = id;
	}

	// setSize
	public void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	// setPosition: moves the entity and its box
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = this.field_70130_N / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
	}

	// setLocationAndAngles
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	// getEntityBoundingBox
	public AxisAlignedBB func_174813_aQ() {
		return this.boundingBox;
	}

	// getEyeHeight
	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	// getDistanceSq
	public double func_70068_e(Entity entity) {
		double dx = this.field_70165_t - entity.field_70165_t;
		double dy = this.field_70163_u - entity.field_70163_u;
		double dz = this.field_70161_v - entity.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	// isEntityAlive
	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	// setDead
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	// attackEntityFrom: only living things take damage
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// entityDropItem: puts an item entity into the world at this entity
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// An empty stack still spawns an item here; Minecraft's returns null for it.
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	// notifyDataManagerChange
	public void func_184206_a(DataParameter<?> key) {
	}

	// applyEnchantments: nothing is enchanted here
	public void func_174815_a(EntityLivingBase attacker, Entity target) {
	}

	// applyEntityCollision: nothing is pushed here
	public void func_70108_f(Entity entity) {
	}

	// onCollideWithPlayer
	public void func_70100_b_(EntityPlayer player) {
	}

	// isInWater
	public boolean func_70090_H() {
		return false;
	}

	// isInLava
	public boolean func_180799_ab() {
		return false;
	}

	// doWaterSplashEffect
	protected void func_71061_d_() {
	}

	// playSound
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	// getCustomNameTag
	public String func_95999_t() {
		return this.customName;
	}

	// setCustomNameTag
	public void func_96094_a(String name) {
		this.customName = name;
	}

	// hasCustomName
	public boolean func_145818_k_() {
		return !this.customName.isEmpty();
	}
}
