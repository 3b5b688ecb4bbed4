// Stand-in for Minecraft's ITextComponent, keeping only what this mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
