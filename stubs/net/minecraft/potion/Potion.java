package net.minecraft.potion;

// Stand-in for Minecraft 1.12.2's Potion: a kind of potion effect.
public class Potion {
}
