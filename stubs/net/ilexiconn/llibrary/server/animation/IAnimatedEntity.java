// Stand-in for LLibrary's IAnimatedEntity (stubs/): an entity that plays one Animation at a time and counts its ticks.
package net.ilexiconn.llibrary.server.animation;

public interface IAnimatedEntity {
	Animation NO_ANIMATION = Animation.create(0);

	int getAnimationTick();

	void setAnimationTick(int tick);

	Animation getAnimation();

	void setAnimation(Animation animation);

	Animation[] getAnimations();
}
