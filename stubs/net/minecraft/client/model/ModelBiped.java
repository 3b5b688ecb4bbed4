// Stand-in for Minecraft's ModelBiped, keeping only what this mod calls: nothing is rendered.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
