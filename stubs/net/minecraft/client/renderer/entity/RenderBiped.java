// Stand-in for Minecraft's RenderBiped, keeping only what this mod calls: the layers are kept, not drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
	public final List<Object> field_177097_h = new ArrayList<>();

	/**
	 * model and shadowSize are ignored; Minecraft keeps them.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(Object layer) {
		return field_177097_h.add(layer);
	}
}
