// Stand-in for LLibrary's Animation (stubs/): an animation is just its length in ticks; entities compare them by identity.
package net.ilexiconn.llibrary.server.animation;

public class Animation {
	private final int duration;

	private Animation(int duration) {
		this.duration = duration;
	}

	public static Animation create(int duration) {
		return new Animation(duration);
	}

	public int getDuration() {
		return this.duration;
	}
}
