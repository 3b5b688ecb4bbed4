// Stand-in for Minecraft's EntityAIBase, keeping only what this mod calls: tasks are not executed.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
