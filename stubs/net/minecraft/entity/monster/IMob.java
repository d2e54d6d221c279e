package net.minecraft.entity.monster;

// Stand-in for Minecraft 1.12.2's IMob: marks a hostile creature.
public interface IMob {
}
