// Stand-in for Minecraft 1.12.2's DifficultyInstance: how hard the game is at a place, from 0 to 1.
package net.minecraft.world;

public class DifficultyInstance {
	private final float additionalDifficulty;

	public DifficultyInstance(float additionalDifficulty) {
		this.additionalDifficulty = additionalDifficulty;
	}

	// getClampedAdditionalDifficulty
	public float func_180170_c() {
		return Math.max(0.0F, Math.min(1.0F, this.additionalDifficulty));
	}
}
