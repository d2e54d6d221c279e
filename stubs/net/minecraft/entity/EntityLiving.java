// Stand-in for Minecraft 1.12.2's EntityLiving: a mob with AI tasks, a target and move and jump helpers.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg; // tasks
	public final EntityAITasks field_70715_bh; // targetTasks
	protected int field_70728_aV; // experienceValue
	protected EntityMoveHelper field_70765_h; // moveHelper
	protected EntityJumpHelper field_70767_i; // jumpHelper
	protected PathNavigate field_70699_by; // navigator
	private EntityLivingBase attackTarget;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70767_i = new EntityJumpHelper(this);
		this.field_70699_by = new PathNavigateGround(this, world);
		this.func_184651_r();
	}

	// initEntityAI
	protected void func_184651_r() {
	}

	// applyEntityAttributes
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	// updateEntityActionState: runs the AI tasks, then the move and jump helpers
	@Override
	protected void func_70626_be() {
		// Runs only the task lists and the move and jump helpers; the game's version also ticks
		// despawning, senses, navigation and the look helper.
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		this.field_70765_h.func_75641_c();
		this.field_70767_i.func_75661_b();
	}

	// registerFixesMob: old saves are never upgraded here
	public static void func_189752_a(DataFixer fixer, Class<?> entityClass) {
	}

	// getCanSpawnHere
	public boolean func_70601_bi() {
		return true;
	}

	// getMaxSpawnedInChunk
	public int func_70641_bl() {
		return 4;
	}

	// getVerticalFaceSpeed
	public int func_70646_bf() {
		return 40;
	}

	// onInitialSpawn
	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		return livingdata;
	}

	// getLootTable
	@Nullable
	protected ResourceLocation func_184647_J() {
		return null;
	}

	// getAttackTarget
	public EntityLivingBase func_70638_az() {
		return this.attackTarget;
	}

	// setAttackTarget
	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	// faceEntity: turns to look at the entity
	public void func_70625_a(Entity entity, float maxYawIncrease, float maxPitchIncrease) {
		double dx = entity.field_70165_t - this.field_70165_t;
		double dz = entity.field_70161_v - this.field_70161_v;
		// Sets yaw at once, ignoring both turn limits, and never changes pitch; the game turns
		// within the limits and sets pitch too.
		this.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
	}

	// getMoveHelper
	public EntityMoveHelper func_70605_aq() {
		return this.field_70765_h;
	}

	// getJumpHelper
	public EntityJumpHelper func_70683_ar() {
		return this.field_70767_i;
	}

	// getNavigator
	public PathNavigate func_70661_as() {
		return this.field_70699_by;
	}

	// setMoveForward
	public void func_191989_p(float amount) {
		this.field_191988_bg = amount;
	}

	// isNoDespawnRequired
	public boolean func_104002_bU() {
		return this.persistenceRequired;
	}

	// enablePersistence
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}
}
