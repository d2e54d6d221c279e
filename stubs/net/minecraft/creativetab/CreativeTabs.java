// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab with an icon; no inventory screen is drawn.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o; // tabLabel

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	// getTabLabel
	public String func_78013_b() {
		return this.field_78034_o;
	}

	// getTabIconItem
	public abstract ItemStack func_78016_d();
}
