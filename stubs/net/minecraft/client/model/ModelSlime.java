// Stand-in for Minecraft 1.12.2's ModelSlime: the game's slime cube model; its boxes only matter for drawing.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	/**
	 * Size is ignored and no boxes are built, unlike Minecraft's ModelSlime.
	 */
	public ModelSlime(int size) {
	}
}
