// Stand-in for Minecraft 1.12.2's ModelBiped: the game's two-legged model; its boxes only matter for drawing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
