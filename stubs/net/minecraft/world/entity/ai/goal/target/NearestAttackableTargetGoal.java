// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal<T> {
	/**
	 * Arguments ignored here; Minecraft's goal keeps them.
	 */
	public NearestAttackableTargetGoal(Object mob, Class<T> target, boolean mustSee) {}
}
