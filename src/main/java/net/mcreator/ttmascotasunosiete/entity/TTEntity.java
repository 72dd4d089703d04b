/*
 * A hostile mob that targets the nearest visible player and shoots at it, and the base of
 * TTamorEntity and TTramboEntity, which only swap the entity and projectile types. The ranged goal
 * calls m_6504_, which builds a projectile and passes it to shootAt to aim it and add it to the
 * level.
 */
package net.mcreator.ttmascotasunosiete.entity;

import net.mcreator.ttmascotasunosiete.init.TtmascotasunosieteModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class TTEntity extends Monster implements RangedAttackMob {
	/**
	 * Ignores the packet and always uses TT; subclasses declare their own to keep their type.
	 */
	public TTEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TtmascotasunosieteModEntities.TT, world);
	}

	public TTEntity(EntityType<? extends TTEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Ranged goal: speed 1.25, every 20 ticks, radius 10; true makes targeting need line of
		// sight.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		shootAt(new TTEntityProjectile(TtmascotasunosieteModEntities.TT_PROJECTILE, this, f_19853_), target);
	}

	protected void shootAt(AbstractArrow projectile, LivingEntity target) {
		// E.g. mob at x 2, target at z 3, rest 0: offset (-2, 0, 3).
		projectile.m_6686_(target.m_20185_() - m_20185_(), target.m_20186_() - m_20186_(), target.m_20189_() - m_20189_(), 1.6f, 12f);
		f_19853_.m_7967_(projectile);
	}

	protected static <T extends Monster> void registerSpawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Covers TT only; subclasses hide this with their own init, so each must be called.
	 */
	public static void init() {
		registerSpawnPlacement(TtmascotasunosieteModEntities.TT);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
