// Stand-in for Minecraft 1.12.2's ItemSword: takes its durability and damage from its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float field_150934_a; // attackDamage

	public ItemSword(Item.ToolMaterial material) {
		this.func_77656_e(material.func_77997_a());
		this.field_150934_a = 3.0F + material.func_78000_c();
	}
}
