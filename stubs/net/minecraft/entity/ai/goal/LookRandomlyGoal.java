// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {

	/**
	 * The mob argument is dropped.
	 */
	public LookRandomlyGoal(MobEntity entitylivingIn) {
	}
}
