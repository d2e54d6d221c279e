// Stand-in for Minecraft 1.12.2's WorldInfo: the world's settings; here only its difficulty, NORMAL unless set.
package net.minecraft.world.storage;

import net.minecraft.world.EnumDifficulty;

public class WorldInfo {
	private EnumDifficulty difficulty = EnumDifficulty.NORMAL;

	// getDifficulty
	public EnumDifficulty func_176130_y() {
		return this.difficulty;
	}

	// setDifficulty
	public void func_176144_a(EnumDifficulty difficulty) {
		this.difficulty = difficulty;
	}
}
