// Stand-in for LLibrary's ControlledAnimation (stubs/): the mod only keeps one in a field, so it just holds its duration.
package net.ilexiconn.llibrary.client.model.tools;

public class ControlledAnimation {
	private final int duration;

	public ControlledAnimation(int duration) {
		this.duration = duration;
	}
}
