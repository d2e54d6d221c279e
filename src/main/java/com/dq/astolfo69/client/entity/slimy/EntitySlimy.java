/*
 * Implements a hopping slime-like mob whose size lives in synced entity data and scales its
 * hitbox, speed, experience, contact damage, sound volume and landing particles. Its AI tasks do
 * no path-finding; they steer by giving SlimyMoveHelper a heading or a speed, and the helper turns
 * the body and fires hops after a random delay. Each tick, landing and take-off set a squish
 * target that eases and decays. When a large one dies on the server it splits into two to four
 * half-size copies, and the size is saved to NBT as one less than its value.
 */
package com.dq.astolfo69.client.entity.slimy;

import com.dq.astolfo69.client.entity.EnumCreatureAttribute;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySlimy extends EntityMob implements IMob {

	/**
	 * Registered against this class so the size is synchronized to clients; func_184206_a rebuilds
	 * the hitbox whenever this value changes.
	 */
	private static final DataParameter<Integer> SLIMY_SIZE = EntityDataManager
			.<Integer>func_187226_a(EntitySlimy.class, DataSerializers.field_187192_b);
	/**
	 * Squish target: landing sets it to -0.5 and leaving the ground sets it to 1.0, then it is
	 * multiplied by 0.6 each tick.
	 */
	public float squishAmount;
	public float squishFactor;
	public float prevSquishFactor;
	/**
	 * Ground flag from the previous tick, compared with the current one to detect landing and
	 * take-off; it is also saved in NBT.
	 */
	private boolean wasOnGround;

	private EnumCreatureAttribute attribute;

	public EntitySlimy(World worldIn) {
		super(worldIn);

		this.func_70105_a(0.4f, 0.5f);
		// The AI tasks cast the move helper to SlimyMoveHelper, so replacing this line would make
		// those casts throw.
		this.field_70765_h = new EntitySlimy.SlimyMoveHelper(this);
		this.attribute = EnumCreatureAttribute.SLIME;
	}

	protected void func_184651_r() {
		// Float and Hop share mutex bits 5, so in water or lava Float (priority 1) suppresses Hop;
		// Attack and FaceRandom share bit 2, so an active attack excludes random facing.
		this.field_70714_bg.func_75776_a(1, new EntitySlimy.AISlimyFloat(this));
		this.field_70714_bg.func_75776_a(2, new EntitySlimy.AISlimyAttack(this));
		this.field_70714_bg.func_75776_a(3, new EntitySlimy.AISlimyFaceRandom(this));
		this.field_70714_bg.func_75776_a(5, new EntitySlimy.AISlimyHop(this));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();

		// Health is set to 5 again by every setSlimySize call, so it stays 5 at any size.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);

		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16D);

	}

	public boolean func_70601_bi() {
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}

	public int func_70641_bl() {
		return 2;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// The size starts at 1 until initial spawning or NBT loading replaces it.
		this.field_70180_af.func_187214_a(SLIMY_SIZE, Integer.valueOf(1));
	}

	/**
	 * Writes the synced size, sizes the hitbox at 0.51 per unit (size 4 gives about 2.04 by 2.04),
	 * re-applies the position so the bounding box matches, and sets speed to 0.2 + 0.1 × size
	 * (size 4 gives 0.6) and experience to the size. Loading passes resetHealth as false so the
	 * saved health is kept.
	 */
	protected void setSlimySize(int size, boolean resetHealth) {
		this.field_70180_af.func_187227_b(SLIMY_SIZE, Integer.valueOf(size));
		this.func_70105_a(0.51000005F * size, 0.51000005F * size);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F + 0.1F * size);

		if (resetHealth) {
			this.func_70606_j(this.func_110138_aP());
		}

		this.field_70728_aV = size;
	}

	public int getSlimySize() {
		return this.field_70180_af.func_187225_a(SLIMY_SIZE).intValue();
	}

	public static void registerFixesSlimy(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntitySlimy.class);
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		// Stored one lower than the live size; reading adds the 1 back.
		compound.func_74768_a("Size", this.getSlimySize() - 1);
		compound.func_74757_a("wasOnGround", this.wasOnGround);
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		int i = compound.func_74762_e("Size");

		// Negative saved sizes are clamped, so a stored -3 still loads as size 1.
		if (i < 0) {
			i = 0;
		}

		this.setSlimySize(i + 1, false);
		this.wasOnGround = compound.func_74767_n("wasOnGround");
	}

	public boolean isSmallSlimy() {
		// Size 1 or below counts as small: it deals no contact damage and uses the small-variant
		// sounds.
		return this.getSlimySize() <= 1;
	}

	protected EnumParticleTypes getParticleType() {
		return EnumParticleTypes.SLIME;
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70071_h_() {
		// On the server in peaceful difficulty the mob flags itself dead on every tick, for any
		// size of 1 or more.
		if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL
				&& this.getSlimySize() > 0) {
			this.field_70128_L = true;
		}

		// Eases halfway toward the target each tick; with a factor of 0 and an amount of 1.0 the
		// factor becomes 0.5.
		this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
		this.prevSquishFactor = this.squishFactor;
		// Movement runs inside the superclass update, so the ground flag read below already
		// reflects this tick.
		super.func_70071_h_();

		// On landing, 8 particles per size unit spread in a ring of radius up to 0.08 × size at
		// the box bottom; size 2 gives 16 particles within 0.16 blocks.
		if (this.field_70122_E && !this.wasOnGround) {
			int i = this.getSlimySize();

			if (this.spawnCustomParticles()) {
				i = 0;
			} // don't spawn particles if it's handled by the implementation itself

			for (int j = 0; j < i * 8; ++j) {
				float f = this.field_70146_Z.nextFloat() * ((float) Math.PI * 2F);
				float f1 = this.field_70146_Z.nextFloat() * 0.2F + 0.2F;
				float f2 = MathHelper.func_76126_a(f) * i * 0.2F * f1;
				float f3 = MathHelper.func_76134_b(f) * i * 0.2F * f1;
				this.field_70170_p.func_175688_a(this.getParticleType(), this.field_70165_t + f2,
						this.func_174813_aQ().field_72338_b, this.field_70161_v + f3, 0.0D, 0.0D, 0.0D);
			}

			this.squishAmount = -0.5F;
		} else if (!this.field_70122_E && this.wasOnGround) {
			this.squishAmount = 1.0F;
		}

		// Recorded after both checks so the next tick compares against this tick's state.
		this.wasOnGround = this.field_70122_E;
		this.alterSquishAmount();
	}

	protected void alterSquishAmount() {
		this.squishAmount *= 0.6F;
	}

	protected int getJumpDelay() {
		// Gives 10 to 29 ticks between hops; an aggressive helper divides it by 3, giving 3 to 9.
		return this.field_70146_Z.nextInt(20) + 10;
	}

	/**
	 * Used by the death split; an override returns a different type for the children.
	 */
	protected EntitySlimy createInstance() {
		return new EntitySlimy(this.field_70170_p);
	}

	@Override
	public void func_184206_a(DataParameter<?> key) {
		// Runs wherever the synced size is applied, so client copies also rebuild the hitbox and
		// snap yaw and body to head yaw.
		if (SLIMY_SIZE.equals(key)) {
			int i = this.getSlimySize();
			this.func_70105_a(0.51000005F * i, 0.51000005F * i);
			this.field_70177_z = this.field_70759_as;
			this.field_70761_aq = this.field_70759_as;

			if (this.func_70090_H() && this.field_70146_Z.nextInt(20) == 0) {
				this.func_71061_d_();
			}
		}

		super.func_184206_a(key);
	}

	/**
	 * Will get destroyed next tick.
	 */
	@Override
	public void func_70106_y() {
		int i = this.getSlimySize();

		// Splits only on the server, only above size 1 and only at zero health or less, so removal
		// at positive health never splits.
		if (!this.field_70170_p.field_72995_K && i > 1 && this.func_110143_aJ() <= 0.0F) {
			// Two to four children, each at half the size with integer division, so size 4 gives 2
			// and size 3 gives 1.
			int j = 2 + this.field_70146_Z.nextInt(3);

			for (int k = 0; k < j; ++k) {
				// k % 2 and k / 2 place children on a two-by-two grid of offsets ±size/8; for size
				// 4, k = 0 gives (-0.5, -0.5) and k = 3 gives (+0.5, +0.5).
				float f = (k % 2 - 0.5F) * i / 4.0F;
				float f1 = (k / 2 - 0.5F) * i / 4.0F;
				EntitySlimy entityslimy = this.createInstance();

				// Each child inherits the custom name and the persistence flag.
				if (this.func_145818_k_()) {
					entityslimy.func_96094_a(this.func_95999_t());
				}

				if (this.func_104002_bU()) {
					entityslimy.func_110163_bv();
				}

				// resetHealth is true so each child starts at full health.
				entityslimy.setSlimySize(i / 2, true);
				entityslimy.func_70012_b(this.field_70165_t + f, this.field_70163_u + 0.5D, this.field_70161_v + f1,
						this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
				this.field_70170_p.func_72838_d(entityslimy);
			}
		}

		super.func_70106_y();
	}

	/**
	 * Applies a velocity to the entities, to push them away from each other.
	 */
	@Override
	public void func_70108_f(Entity entityIn) {
		super.func_70108_f(entityIn);

		// Besides players, only iron golems take contact damage from pushing, and only from a
		// non-small slimy.
		if (entityIn instanceof EntityIronGolem && this.canDamagePlayer()) {
			this.dealDamage((EntityLivingBase) entityIn);
		}
	}

	/**
	 * Called by a player entity when they collide with an entity
	 */
	public void func_70100_b_(EntityPlayer entityIn) {
		if (this.canDamagePlayer()) {
			this.dealDamage(entityIn);
		}
	}

	protected void dealDamage(EntityLivingBase entityIn) {
		int i = this.getSlimySize();

		// A hit needs line of sight and a squared distance under (0.6 × size)², so size 4 must be
		// within 2.4 blocks (5.76 squared); the follow-up call runs only if the damage was
		// accepted.
		if (this.func_70685_l(entityIn) && this.func_70068_e(entityIn) < 0.6D * i * 0.6D * i
				&& entityIn.func_70097_a(DamageSource.func_76358_a(this), this.getAttackStrength())) {
			this.func_174815_a(this, entityIn);
		}
	}

	@Override
	public float func_70047_e() {
		// Height is 0.51 × size, so a size-2 slimy has eyes about 0.64 up.
		return 0.625F * this.field_70131_O;
	}

	/**
	 * Returns true if the Slimy CAN attack. (enable pathfinding)
	 */
	protected boolean canDamagePlayer() {
		// Also passed to the move helper as the aggressive flag, so only slimies above size 1 hop
		// faster while attacking.
		return !this.isSmallSlimy();
	}

	/**
	 * Gets the amount of damage dealt to the player when "attacked" by the Slimy.
	 */
	protected int getAttackStrength() {
		// Damage equals size: a size-4 slimy deals 4.
		return this.getSlimySize();
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return this.isSmallSlimy() ? SoundEvents.field_187898_fy : SoundEvents.field_187880_fp;
	}

	/**
	 * Returns the sound this mob makes when it dies.
	 */
	protected SoundEvent func_184615_bR() {
		return this.isSmallSlimy() ? SoundEvents.field_187896_fx : SoundEvents.field_187874_fm;
	}

	protected SoundEvent getSquishSound() {
		return this.isSmallSlimy() ? SoundEvents.field_187900_fz : SoundEvents.field_187886_fs;
	}

	protected float func_70599_aP() {
		// Volume scales with size, e.g. 1.6 for size 4.
		return 0.4F * this.getSlimySize();
	}

	/**
	 * The speed it takes to move the entityliving's rotationPitch through the
	 * faceEntity method. This is only currently use in wolves.
	 */
	public int func_70646_bf() {
		return 0;
	}

	/**
	 * Returns true if the slimy makes a sound when it jumps (based upon the
	 * getJumpSound() method)
	 */
	protected boolean makesSoundOnJump() {
		// True for any positive size, so every slimy loaded or spawned here plays a jump sound.
		return this.getSlimySize() > 0;
	}

	/**
	 * Causes this entity to do an upwards motion (jumping).
	 */
	protected void func_70664_aZ() {
		// The vertical speed is fixed and does not scale with size.
		this.field_70181_x = 0.41999998688697815D;
		this.field_70160_al = true;
	}

	/**
	 * Called only once on an entity when first time spawned, via egg, mob spawner,
	 * natural spawning etc, but not called when entity is reloaded from nbt. Mainly
	 * used for initializing attributes and inventory
	 */
	@Override
	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		// i is 0 to 2; below 2 it may rise by one when a roll beats half the difficulty value, and
		// the size is then 2^i, so only sizes 1, 2 and 4 come from here (i = 1 raised to 2 gives
		// 4).
		int i = this.field_70146_Z.nextInt(3);

		if (i < 2 && this.field_70146_Z.nextFloat() < 0.5F * difficulty.func_180170_c()) {
			++i;
		}

		int j = 1 << i;
		this.setSlimySize(j, true);
		return super.func_180482_a(difficulty, livingdata);
	}

	protected SoundEvent getJumpSound() {
		return this.isSmallSlimy() ? SoundEvents.field_189110_fE : SoundEvents.field_187882_fq;
	}

	/**
	 * If true, the landing particles are not spawned by onUpdate and are left to
	 * the implementation.
	 */
	protected boolean spawnCustomParticles() {
		// False here, so the update method draws the landing ring itself.
		return false;
	}

	/**
	 * Keeps the slimy turned toward a live target for up to 300 ticks per start; a player target
	 * whose field_75102_a capability is set is ignored.
	 */
	static class AISlimyAttack extends EntityAIBase {
		private final EntitySlimy slimy;
		private int growTieredTimer;

		public AISlimyAttack(EntitySlimy slimyIn) {
			this.slimy = slimyIn;
			this.func_75248_a(2);
		}

		public boolean func_75250_a() {
			EntityLivingBase entitylivingbase = this.slimy.func_70638_az();

			if (entitylivingbase == null) {
				return false;
			} else if (!entitylivingbase.func_70089_S()) {
				return false;
			} else {
				return !(entitylivingbase instanceof EntityPlayer)
						|| !((EntityPlayer) entitylivingbase).field_71075_bZ.field_75102_a;
			}
		}

		@Override
		public void func_75249_e() {
			this.growTieredTimer = 300;
			super.func_75249_e();
		}

		public boolean func_75253_b() {
			EntityLivingBase entitylivingbase = this.slimy.func_70638_az();

			if (entitylivingbase == null) {
				return false;
			} else if (!entitylivingbase.func_70089_S()) {
				return false;
			} else if (entitylivingbase instanceof EntityPlayer
					&& ((EntityPlayer) entitylivingbase).field_71075_bZ.field_75102_a) {
				return false;
			} else {
				// The countdown ends the task at zero, after which the start check may begin it
				// again with a fresh 300.
				return --this.growTieredTimer > 0;
			}
		}

		public void func_75246_d() {
			// Turns toward the target by at most 10 degrees per tick, then hands the resulting yaw
			// to the move helper.
			this.slimy.func_70625_a(this.slimy.func_70638_az(), 10.0F, 10.0F);
			((EntitySlimy.SlimyMoveHelper) this.slimy.func_70605_aq())
					.setDirection(this.slimy.field_70177_z, this.slimy.canDamagePlayer());
		}
	}

	static class AISlimyFaceRandom extends EntityAIBase {
		private final EntitySlimy slimy;
		private float chosenDegrees;
		private int nextRandomizeTime;

		public AISlimyFaceRandom(EntitySlimy slimyIn) {
			this.slimy = slimyIn;
			this.func_75248_a(2);
		}

		/**
		 * Returns whether the EntityAIBase should begin execution.
		 */
		public boolean func_75250_a() {
			// Runs only with no target, and only on the ground, in water, in lava or under the
			// checked effect.
			return this.slimy.func_70638_az() == null
					&& (this.slimy.field_70122_E || this.slimy.func_70090_H() || this.slimy.func_180799_ab()
							|| this.slimy.func_70644_a(MobEffects.field_188424_y));
		}

		/**
		 * Keep ticking a continuous task that has already been started
		 */
		public void func_75246_d() {
			// Picks a new heading of 0 to 359 degrees every 40 to 99 ticks; between picks the same
			// heading is resent each tick.
			if (--this.nextRandomizeTime <= 0) {
				this.nextRandomizeTime = 40 + this.slimy.func_70681_au().nextInt(60);
				this.chosenDegrees = this.slimy.func_70681_au().nextInt(360);
			}

			((EntitySlimy.SlimyMoveHelper) this.slimy.func_70605_aq()).setDirection(this.chosenDegrees, false);
		}
	}

	static class AISlimyFloat extends EntityAIBase {
		private final EntitySlimy slimy;

		public AISlimyFloat(EntitySlimy slimyIn) {
			this.slimy = slimyIn;
			this.func_75248_a(5);
			((PathNavigateGround) slimyIn.func_70661_as()).func_179693_d(true);
		}

		/**
		 * Returns whether the EntityAIBase should begin execution.
		 */
		public boolean func_75250_a() {
			return this.slimy.func_70090_H() || this.slimy.func_180799_ab();
		}

		/**
		 * Keep ticking a continuous task that has already been started
		 */
		public void func_75246_d() {
			// Hops on 80% of ticks while in liquid, and moves at 1.2 instead of Hop's 1.0.
			if (this.slimy.func_70681_au().nextFloat() < 0.8F) {
				this.slimy.func_70683_ar().func_75660_a();
			}

			((EntitySlimy.SlimyMoveHelper) this.slimy.func_70605_aq()).setSpeed(1.2D);
		}
	}

	static class AISlimyHop extends EntityAIBase {
		private final EntitySlimy slimy;

		public AISlimyHop(EntitySlimy slimyIn) {
			this.slimy = slimyIn;
			this.func_75248_a(5);
		}

		/**
		 * Returns whether the EntityAIBase should begin execution.
		 */
		public boolean func_75250_a() {
			// Always eligible, so Hop runs whenever Float does not hold the shared mutex bits.
			return true;
		}

		/**
		 * Keep ticking a continuous task that has already been started
		 */
		public void func_75246_d() {
			((EntitySlimy.SlimyMoveHelper) this.slimy.func_70605_aq()).setSpeed(1.0D);
		}
	}

	static class SlimyMoveHelper extends EntityMoveHelper {
		private float yRot;
		private int jumpDelay;
		private final EntitySlimy slimy;
		private boolean isAggressive;

		public SlimyMoveHelper(EntitySlimy slimyIn) {
			super(slimyIn);
			this.slimy = slimyIn;
			this.yRot = 180.0F * slimyIn.field_70177_z / (float) Math.PI;
		}

		/**
		 * Heading is in degrees; the aggressive flag only shortens the next jump delay.
		 */
		public void setDirection(float yRotIn, boolean aggressive) {
			this.yRot = yRotIn;
			this.isAggressive = aggressive;
		}

		public void setSpeed(double speedIn) {
			// Arms one move only: the next update turns MOVE_TO back to WAIT, so a task must call
			// this every tick.
			this.field_75645_e = speedIn;
			this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
		}

		public void func_75641_c() {
			// Turns the body toward yRot by at most 90 degrees per update, and copies the result
			// to head and body yaw.
			this.field_75648_a.field_70177_z = this.func_75639_a(this.field_75648_a.field_70177_z, this.yRot, 90.0F);
			this.field_75648_a.field_70759_as = this.field_75648_a.field_70177_z;
			this.field_75648_a.field_70761_aq = this.field_75648_a.field_70177_z;

			if (this.field_188491_h != EntityMoveHelper.Action.MOVE_TO) {
				// Without a fresh setSpeed call the slimy stops moving forward.
				this.field_75648_a.func_191989_p(0.0F);
			} else {
				this.field_188491_h = EntityMoveHelper.Action.WAIT;

				if (this.field_75648_a.field_70122_E) {
					// On the ground it moves at the multiplier times the speed attribute, e.g. 1.0
					// × 0.6 for size 4.
					this.field_75648_a.func_70659_e((float) (this.field_75645_e * this.field_75648_a
							.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));

					// Post-decrement, so a delay of n skips n updates before the next hop.
					if (this.jumpDelay-- <= 0) {
						this.jumpDelay = this.slimy.getJumpDelay();

						if (this.isAggressive) {
							this.jumpDelay /= 3;
						}

						this.slimy.func_70683_ar().func_75660_a();

						if (this.slimy.makesSoundOnJump()) {
							// Pitch is ((a - b) × 0.2 + 1) × 0.8, spanning roughly 0.64 to 0.96.
							this.slimy.func_184185_a(this.slimy.getJumpSound(), this.slimy.func_70599_aP(),
									((this.slimy.func_70681_au().nextFloat() - this.slimy.func_70681_au().nextFloat())
											* 0.2F + 1.0F) * 0.8F);
						}
					} else {
						// Between hops on the ground, all movement input and speed are zeroed so
						// it sits still.
						this.slimy.field_70702_br = 0.0F;
						this.slimy.field_191988_bg = 0.0F;
						this.field_75648_a.func_70659_e(0.0F);
					}
				} else {
					// In the air the speed stays set, so the hop carries the slimy forward.
					this.field_75648_a.func_70659_e((float) (this.field_75645_e * this.field_75648_a
							.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
				}
			}
		}
	}
}
