// Stand-in for Forge's FMLInitializationEvent, keeping only what this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
