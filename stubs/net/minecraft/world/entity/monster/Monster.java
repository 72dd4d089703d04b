// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Monster(EntityType<?> type, Level level) {
		super(type, level);
		// Runs on every construction here; Minecraft's Mob skips it on the client.
		m_8099_();
	}
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	public static boolean m_33017_(EntityType<? extends Monster> type, Level level) { return true; }
}
