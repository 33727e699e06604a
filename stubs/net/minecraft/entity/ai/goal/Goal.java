// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.entity.ai.goal;

// The stand-in's goals are held by their selector; they do not run.
public abstract class Goal {
}
