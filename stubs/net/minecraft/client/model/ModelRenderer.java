// Stand-in for Minecraft 1.12.2's ModelRenderer: one box of a model with its pose and its children; render draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c; // rotationPointX
	public float field_78797_d; // rotationPointY
	public float field_78798_e; // rotationPointZ
	public float field_78795_f; // rotateAngleX
	public float field_78796_g; // rotateAngleY
	public float field_78808_h; // rotateAngleZ
	public float field_82906_o; // offsetX
	public float field_82908_p; // offsetY
	public float field_82907_q; // offsetZ
	public List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>(); // childModels

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		model.field_78092_r.add(this);
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	// addBox: the box's shape only matters for drawing, so it is not kept
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scale) {
	}

	// addChild
	public void func_78792_a(ModelRenderer child) {
		this.field_78805_m.add(child);
	}

	// render
	public void func_78785_a(float scale) {
	}
}
