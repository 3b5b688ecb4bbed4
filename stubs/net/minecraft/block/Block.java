// Stand-in for Minecraft's Block, keeping only what this mod calls: no block behaviour.
package net.minecraft.block;

public class Block {
}
