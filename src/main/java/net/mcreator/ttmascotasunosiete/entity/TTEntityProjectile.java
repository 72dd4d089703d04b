/*
 * The projectile TTEntity fires, identical to TTramboEntityProjectile except for its type: the
 * packet constructor ignores the packet and always uses TT_PROJECTILE, while the others pass the
 * given type, and the shooter, through.
 */
package net.mcreator.ttmascotasunosiete.entity;

import net.mcreator.ttmascotasunosiete.init.TtmascotasunosieteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class TTEntityProjectile extends TTramboEntityProjectile {
	public TTEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TtmascotasunosieteModEntities.TT_PROJECTILE, world);
	}

	public TTEntityProjectile(EntityType<? extends TTEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TTEntityProjectile(EntityType<? extends TTEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
