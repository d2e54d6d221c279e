// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: an attribute's base value; no modifiers here.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	// setBaseValue
	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	// getAttributeValue
	@Override
	public double func_111126_e() {
		return this.baseValue;
	}
}
