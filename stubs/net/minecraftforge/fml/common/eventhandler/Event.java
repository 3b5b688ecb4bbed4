// Stand-in for Forge's Event, keeping only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
