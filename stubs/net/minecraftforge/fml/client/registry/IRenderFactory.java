// Stand-in for Forge's IRenderFactory, keeping only what this mod calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory<T> {
	Render createRenderFor(RenderManager manager);
}
