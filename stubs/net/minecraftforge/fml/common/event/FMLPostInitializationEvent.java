package net.minecraftforge.fml.common.event;

// Stand-in for Forge's FMLPostInitializationEvent: the mod's post-initialization phase.
public class FMLPostInitializationEvent {
}
