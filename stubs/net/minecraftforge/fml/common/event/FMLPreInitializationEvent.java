package net.minecraftforge.fml.common.event;

// Stand-in for Forge's FMLPreInitializationEvent: the mod's pre-initialization phase.
public class FMLPreInitializationEvent {
}
