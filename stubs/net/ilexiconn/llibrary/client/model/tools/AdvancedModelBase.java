// Stand-in for LLibrary's AdvancedModelBase (stubs/): default poses for its AdvancedModelRenderers and sine-wave helpers.
package net.ilexiconn.llibrary.client.model.tools;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public abstract class AdvancedModelBase extends ModelBase {
	public void updateDefaultPose() {
		for (ModelRenderer box : this.field_78092_r) {
			if (box instanceof AdvancedModelRenderer) {
				((AdvancedModelRenderer) box).updateDefaultPose();
			}
		}
	}

	public void resetToDefaultPose() {
		for (ModelRenderer box : this.field_78092_r) {
			if (box instanceof AdvancedModelRenderer) {
				((AdvancedModelRenderer) box).resetToDefaultPose();
			}
		}
	}

	// Sine wave on rotateAngleX.
	public void walk(AdvancedModelRenderer box, float speed, float degree, boolean invert, float offset, float weight, float walk, float walkAmount) {
		box.field_78795_f += wave(speed, degree, invert, offset, weight, walk, walkAmount);
	}

	// Sine wave on rotateAngleZ.
	public void flap(AdvancedModelRenderer box, float speed, float degree, boolean invert, float offset, float weight, float flap, float flapAmount) {
		box.field_78808_h += wave(speed, degree, invert, offset, weight, flap, flapAmount);
	}

	// Sine wave on rotateAngleY.
	public void swing(AdvancedModelRenderer box, float speed, float degree, boolean invert, float offset, float weight, float swing, float swingAmount) {
		box.field_78796_g += wave(speed, degree, invert, offset, weight, swing, swingAmount);
	}

	// Sine wave on rotationPointY; with bounce the wave only lifts the box (negative Y is up).
	public void bob(AdvancedModelRenderer box, float speed, float degree, boolean bounce, float f, float f1) {
		float sin = (float) Math.sin(f * speed);
		if (bounce) {
			sin = -Math.abs(sin);
		}
		box.field_78797_d += sin * degree * f1;
	}

	private static float wave(float speed, float degree, boolean invert, float offset, float weight, float t, float amount) {
		float sin = (float) Math.sin(t * speed + offset) * degree * amount;
		return (invert ? -sin : sin) + weight * amount;
	}
}
