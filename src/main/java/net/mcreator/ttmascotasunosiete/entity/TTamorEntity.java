/*
 * A TTEntity with the same goals, aiming and attributes that changes only its own type, fires
 * TTamorEntityProjectile of type T_TAMOR_PROJECTILE and registers spawn placement for T_TAMOR.
 */
package net.mcreator.ttmascotasunosiete.entity;

import net.mcreator.ttmascotasunosiete.init.TtmascotasunosieteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class TTamorEntity extends TTEntity {
	public TTamorEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TtmascotasunosieteModEntities.T_TAMOR, world);
	}

	public TTamorEntity(EntityType<? extends TTamorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		shootAt(new TTamorEntityProjectile(TtmascotasunosieteModEntities.T_TAMOR_PROJECTILE, this, f_19853_), target);
	}

	/**
	 * Static, so this hides TTEntity.init rather than overriding it.
	 */
	public static void init() {
		registerSpawnPlacement(TtmascotasunosieteModEntities.T_TAMOR);
	}
}
