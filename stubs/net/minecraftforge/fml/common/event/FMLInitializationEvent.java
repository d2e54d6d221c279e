package net.minecraftforge.fml.common.event;

// Stand-in for Forge's FMLInitializationEvent: the mod's initialization phase.
public class FMLInitializationEvent {
}
