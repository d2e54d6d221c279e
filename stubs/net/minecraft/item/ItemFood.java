// Stand-in for Minecraft 1.12.2's ItemFood: food with the hunger and saturation it restores; nobody eats here.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int field_77853_b; // healAmount
	private final float field_77854_c; // saturationModifier
	private final boolean field_77856_bY; // isWolfsFavoriteMeat

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
	}
}
