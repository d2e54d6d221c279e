// Stand-in for Minecraft 1.12.2's EntityLivingBase: health, attributes and potion effects of a living thing.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_191988_bg; // moveForward
	public float field_70702_br; // moveStrafing
	public int field_70725_aQ; // deathTime
	public float field_70759_as; // rotationYawHead
	public float field_70761_aq; // renderYawOffset
	protected boolean field_70703_bu; // isJumping
	private float health;
	private float landMovementFactor;
	private final AbstractAttributeMap attributeMap;
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		this.attributeMap = new AbstractAttributeMap();
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	// entityInit
	@Override
	protected void func_70088_a() {
	}

	// applyEntityAttributes
	protected void func_110147_ax() {
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	// getAttributeMap
	public AbstractAttributeMap func_110140_aT() {
		return this.attributeMap;
	}

	// getEntityAttribute
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributeMap.func_111151_a(attribute);
	}

	// getHealth
	public float func_110143_aJ() {
		return this.health;
	}

	// getMaxHealth
	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	// setHealth
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	// attackEntityFrom: takes the damage from health
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F) {
			return false;
		}
		// Damage comes straight off health; the game also applies armor, resistance,
		// invulnerability time and death handling.
		this.func_70606_j(this.func_110143_aJ() - amount);
		return true;
	}

	// attackEntityAsMob
	public boolean func_70652_k(Entity entity) {
		return false;
	}

	// onUpdate
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	// onLivingUpdate: the server thinks, then the entity jumps if it meant to
	public void func_70636_d() {
		if (!this.field_70170_p.field_72995_K) {
			this.func_70626_be();
		}
		// No travel step follows, so moveForward and strafing never move the entity, unlike the
		// game.
		if (this.field_70703_bu && this.field_70122_E) {
			this.func_70664_aZ();
		}
	}

	// updateEntityActionState
	protected void func_70626_be() {
	}

	// setJumping
	public void func_70637_d(boolean jumping) {
		this.field_70703_bu = jumping;
	}

	// jump
	protected void func_70664_aZ() {
		// Always 0.42 upward; the game adds the jump boost effect and a forward push when
		// sprinting.
		this.field_70181_x = 0.42D;
		this.field_70160_al = true;
	}

	// setAIMoveSpeed
	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	// getRNG
	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	// canEntityBeSeen: nothing blocks sight here
	public boolean func_70685_l(Entity entity) {
		return true;
	}

	// addPotionEffect
	public void func_70690_d(PotionEffect effect) {
		// A new effect replaces one of the same potion and none ever expire; the game merges and
		// times them.
		this.activePotionsMap.put(effect.func_188419_a(), effect);
	}

	// isPotionActive
	public boolean func_70644_a(Potion potion) {
		return this.activePotionsMap.containsKey(potion);
	}

	// canDropLoot
	protected boolean func_146066_aG() {
		return true;
	}

	// getHurtSound
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	// getDeathSound
	protected SoundEvent func_184615_bR() {
		return null;
	}

	// getSoundVolume
	protected float func_70599_aP() {
		return 1.0F;
	}

	// writeEntityToNBT
	@Override
	public void func_70014_b(NBTTagCompound compound) {
		compound.func_74776_a("Health", this.func_110143_aJ());
	}

	// readEntityFromNBT
	@Override
	public void func_70037_a(NBTTagCompound compound) {
		this.func_70606_j(compound.func_74760_g("Health"));
	}
}
