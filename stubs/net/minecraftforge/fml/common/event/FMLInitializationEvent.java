// Stand-in for Forge's FMLInitializationEvent: the mod's initialization phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
