// Stand-in for Forge's FMLPostInitializationEvent: the mod's post-initialization phase.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
