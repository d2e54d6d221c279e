// Stand-in for Minecraft 1.12.2's IAttribute: a kind of attribute with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	// getDefaultValue
	double func_111110_b();
}
