// Stand-in for LLibrary's AdvancedModelRenderer (stubs/): a ModelRenderer that can save its pose and go back to it.
package net.ilexiconn.llibrary.client.model.tools;

import net.minecraft.client.model.ModelRenderer;

public class AdvancedModelRenderer extends ModelRenderer {
	// rotateAngleX/Y/Z, rotationPointX/Y/Z, offsetX/Y/Z
	private final float[] defaultPose = new float[9];

	public AdvancedModelRenderer(AdvancedModelBase model, int textureOffsetX, int textureOffsetY) {
		super(model, textureOffsetX, textureOffsetY);
	}

	public void updateDefaultPose() {
		float[] p = this.defaultPose;
		p[0] = this.field_78795_f;
		p[1] = this.field_78796_g;
		p[2] = this.field_78808_h;
		p[3] = this.field_78800_c;
		p[4] = this.field_78797_d;
		p[5] = this.field_78798_e;
		p[6] = this.field_82906_o;
		p[7] = this.field_82908_p;
		p[8] = this.field_82907_q;
	}

	public void resetToDefaultPose() {
		float[] p = this.defaultPose;
		this.field_78795_f = p[0];
		this.field_78796_g = p[1];
		this.field_78808_h = p[2];
		this.field_78800_c = p[3];
		this.field_78797_d = p[4];
		this.field_78798_e = p[5];
		this.field_82906_o = p[6];
		this.field_82908_p = p[7];
		this.field_82907_q = p[8];
	}
}
