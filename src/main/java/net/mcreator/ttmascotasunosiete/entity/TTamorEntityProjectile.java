/*
 * Fired by TTamorEntity and otherwise TTramboEntityProjectile unchanged; only the type differs. A
 * client spawn packet is ignored and mapped to T_TAMOR_PROJECTILE, and the other constructors take
 * the type, plus the shooter in the three-argument form.
 */
package net.mcreator.ttmascotasunosiete.entity;

import net.mcreator.ttmascotasunosiete.init.TtmascotasunosieteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class TTamorEntityProjectile extends TTramboEntityProjectile {
	public TTamorEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TtmascotasunosieteModEntities.T_TAMOR_PROJECTILE, world);
	}

	public TTamorEntityProjectile(EntityType<? extends TTamorEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TTamorEntityProjectile(EntityType<? extends TTamorEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
