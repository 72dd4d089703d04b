/*
 * A projectile entity built on AbstractArrow that also supplies an item stack, which
 * ThrownItemRenderer needs to draw it. The four constructors only forward to AbstractArrow. The
 * packet constructor is the client factory given in TtmascotasunosieteModEntities. m_5654_ hands
 * Forge a spawn packet so the client side can rebuild the entity through that factory.
 */
package net.mcreator.ttmascotasunosiete.entity;

import net.mcreator.ttmascotasunosiete.init.TtmascotasunosieteModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * On a dedicated server Forge strips the ItemSupplier interface, so m_7846_ exists only where a
 * renderer can call it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TTramboEntityProjectile extends AbstractArrow implements ItemSupplier {
    /**
     * The packet is never read; the type comes from the static T_TRAMBO_PROJECTILE field, so that
     * field must be set before any client spawn arrives.
     */
    public TTramboEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
        super(TtmascotasunosieteModEntities.T_TRAMBO_PROJECTILE, world);
    }

    public TTramboEntityProjectile(EntityType<? extends TTramboEntityProjectile> type, Level world) {
        super(type, world);
    }

    public TTramboEntityProjectile(EntityType<? extends TTramboEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public TTramboEntityProjectile(EntityType<? extends TTramboEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity livingEntity) {
        // The superclass runs first, then the target's m_21317_ value is set to its m_21234_ value
        // minus one.
        super.m_7761_(livingEntity);
        // Keep the projectile from showing as a stuck arrow on the target
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        // Builds a new stack on each call, so callers never share one instance.
        return new ItemStack(Items.f_42428_);
    }

    /**
     * Returns the same item, Items.f_42428_, as the display stack, again as a fresh stack.
     */
    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42428_);
    }
}
