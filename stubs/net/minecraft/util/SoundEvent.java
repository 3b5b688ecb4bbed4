// Stand-in for Minecraft's SoundEvent, keeping only what this mod calls: sound is not played here.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/**
	 * Empty here, so every lookup gives null.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
