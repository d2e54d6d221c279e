// Stand-in for LLibrary's ModelAnimator (stubs/): plays keyframes on top of a model's pose while the entity runs the matching Animation.
package net.ilexiconn.llibrary.client.model;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;

public class ModelAnimator {
	private IAnimatedEntity entity;
	private boolean correctAnimation; // keyframes only act while the entity plays the current animation
	private int keyframeStart; // first tick of the current keyframe
	private int keyframeDuration;
	// per box: rotateAngleX/Y/Z, rotationPointX/Y/Z
	private Map<AdvancedModelRenderer, float[]> previous = new HashMap<AdvancedModelRenderer, float[]>();
	private Map<AdvancedModelRenderer, float[]> current = new HashMap<AdvancedModelRenderer, float[]>();

	private ModelAnimator() {
	}

	public static ModelAnimator create() {
		return new ModelAnimator();
	}

	public void update(IAnimatedEntity entity) {
		this.entity = entity;
		this.correctAnimation = false;
		this.keyframeStart = 0;
		this.keyframeDuration = 0;
		this.previous.clear();
		this.current.clear();
	}

	// Starts a new keyframe sequence at tick 0.
	public void setAnimation(Animation animation) {
		this.correctAnimation = this.entity != null && this.entity.getAnimation() == animation;
		this.keyframeStart = 0;
		this.keyframeDuration = 0;
		this.previous.clear();
		this.current.clear();
	}

	public void startKeyframe(int duration) {
		this.keyframeStart += this.keyframeDuration; // follows the previous keyframe
		this.keyframeDuration = duration;
		this.current = new HashMap<AdvancedModelRenderer, float[]>();
	}

	// Holds the previous keyframe's values for duration ticks.
	public void setStaticKeyframe(int duration) {
		this.startKeyframe(duration);
		for (Map.Entry<AdvancedModelRenderer, float[]> e : this.previous.entrySet()) {
			this.current.put(e.getKey(), e.getValue().clone());
		}
		this.endKeyframe();
	}

	// Brings every box back to its default pose over duration ticks.
	public void resetKeyframe(int duration) {
		this.startKeyframe(duration);
		this.endKeyframe();
	}

	public void rotate(AdvancedModelRenderer box, float x, float y, float z) {
		this.add(box, 0, x, y, z);
	}

	public void move(AdvancedModelRenderer box, float x, float y, float z) {
		this.add(box, 3, x, y, z);
	}

	public void endKeyframe() {
		if (!this.correctAnimation) {
			return;
		}
		int tick = this.entity.getAnimationTick();
		int end = this.keyframeStart + this.keyframeDuration;
		if (tick >= this.keyframeStart && tick < end) {
			float progress = (tick - this.keyframeStart) / (float) this.keyframeDuration;
			Set<AdvancedModelRenderer> boxes = new LinkedHashSet<AdvancedModelRenderer>(this.previous.keySet());
			boxes.addAll(this.current.keySet());
			for (AdvancedModelRenderer box : boxes) {
				float[] from = this.values(this.previous, box);
				float[] to = this.values(this.current, box);
				float[] v = new float[6];
				for (int i = 0; i < 6; i++) {
					v[i] = from[i] + (to[i] - from[i]) * progress;
				}
				box.field_78795_f += v[0];
				box.field_78796_g += v[1];
				box.field_78808_h += v[2];
				box.field_78800_c += v[3];
				box.field_78797_d += v[4];
				box.field_78798_e += v[5];
			}
		} else if (tick >= end) {
			this.previous = this.current; // the next keyframe starts from here
		}
	}

	private void add(AdvancedModelRenderer box, int index, float x, float y, float z) {
		if (!this.correctAnimation) {
			return;
		}
		float[] v = this.current.get(box);
		if (v == null) {
			v = new float[6];
			this.current.put(box, v);
		}
		v[index] += x;
		v[index + 1] += y;
		v[index + 2] += z;
	}

	private float[] values(Map<AdvancedModelRenderer, float[]> map, AdvancedModelRenderer box) {
		float[] v = map.get(box);
		return v != null ? v : new float[6];
	}
}
