// Stand-in for Minecraft 1.12.2's EntityMob: a hostile mob whose melee hit deals its attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving implements IMob {
	public EntityMob(World world) {
		super(world);
	}

	// applyEntityAttributes
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	// attackEntityAsMob
	@Override
	public boolean func_70652_k(Entity target) {
		// Only attack damage counts; the game's version also adds enchantment damage, knockback
		// and fire aspect.
		float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), damage);
		if (hit) {
			this.func_174815_a(this, target);
		}
		return hit;
	}

	// getCanSpawnHere: not in peaceful
	@Override
	public boolean func_70601_bi() {
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}
}
