package net.minecraft.world;

// Stand-in for Minecraft 1.12.2's EnumDifficulty.
public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
