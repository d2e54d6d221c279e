// Stand-in for LLibrary's AnimationHandler (stubs/): advances an entity's animation tick once per game tick and ends finished animations.
package net.ilexiconn.llibrary.server.animation;

public class AnimationHandler {
	public static final AnimationHandler INSTANCE = new AnimationHandler();

	private AnimationHandler() {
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
