// Stand-in for Minecraft 1.12.2's IMob: marks a hostile creature.
package net.minecraft.entity.monster;

public interface IMob {
}
