// Stand-in for Minecraft's RenderManager, keeping only what this mod calls: nothing is rendered.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
