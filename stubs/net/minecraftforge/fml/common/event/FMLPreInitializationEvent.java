// Stand-in for Forge's FMLPreInitializationEvent: the mod's pre-initialization phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
