// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public double[] direction;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level) {
		super(type, level);
		this.x = x;
		this.y = y;
		this.z = z;
	}
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { this(type, shooter.x, shooter.y, shooter.z, level); }
	/**
	 * Only records the offset; Minecraft sets a scaled, randomly spread velocity.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { direction = new double[] {x, y, z}; }
	public void onHit(LivingEntity target) {
		target.m_21317_(target.m_21234_() + 1);
		m_7761_(target);
	}
	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();
}
