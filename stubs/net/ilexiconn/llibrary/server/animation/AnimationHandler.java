// Stand-in for LLibrary's AnimationHandler (stubs/): advances an entity's animation tick once per game tick and ends finished animations,
// and sends an animation that the server starts to the clients.
package net.ilexiconn.llibrary.server.animation;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class AnimationHandler {
	public static final AnimationHandler INSTANCE = new AnimationHandler();

	private AnimationHandler() {
	}

	// Starts the animation on the server's entity and on each client's copy of it, the entity of the same id there.
	public <T extends Entity & IAnimatedEntity> void sendAnimationMessage(T entity, Animation animation) {
		if (entity.field_70170_p.field_72995_K) {
			return;
		}
		entity.setAnimation(animation);
		// LLibrary sends a network message here; this stub sets each client copy directly.
		for (World client : World.clientWorlds()) {
			Entity copy = client.func_73045_a(entity.func_145782_y());
			if (copy instanceof IAnimatedEntity) {
				((IAnimatedEntity) copy).setAnimation(animation);
				((IAnimatedEntity) copy).setAnimationTick(0);
			}
		}
	}

	// Called by the mob at the end of its update: the mob sees ticks 0 .. duration-1, then NO_ANIMATION at tick 0.
	public void updateAnimations(IAnimatedEntity entity) {
		Animation animation = entity.getAnimation();
		if (animation == null) {
			entity.setAnimation(IAnimatedEntity.NO_ANIMATION);
			return;
		}
		if (animation == IAnimatedEntity.NO_ANIMATION) {
			return;
		}
		int tick = entity.getAnimationTick() + 1;
		if (tick >= animation.getDuration()) {
			entity.setAnimation(IAnimatedEntity.NO_ANIMATION);
			entity.setAnimationTick(0);
		} else {
			entity.setAnimationTick(tick);
		}
	}
}
