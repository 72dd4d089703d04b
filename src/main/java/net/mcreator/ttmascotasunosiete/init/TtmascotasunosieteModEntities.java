/*
 * Builds six entity types, three MONSTER mobs and three MISC projectiles, during class
 * initialization, and collects them in REGISTRY. Forge events then consume that list and those
 * fields in turn: registerEntities hands the list to the registry, init queues each mob's own
 * init, and registerAttributes attaches an attribute map to each mob type. The projectile classes
 * refer back to these fields, so this class must initialize before any projectile is created from
 * a spawn packet.
 */
package net.mcreator.ttmascotasunosiete.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ttmascotasunosiete.entity.TTEntity;
import net.mcreator.ttmascotasunosiete.entity.TTEntityProjectile;
import net.mcreator.ttmascotasunosiete.entity.TTamorEntity;
import net.mcreator.ttmascotasunosiete.entity.TTamorEntityProjectile;
import net.mcreator.ttmascotasunosiete.entity.TTramboEntity;
import net.mcreator.ttmascotasunosiete.entity.TTramboEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TtmascotasunosieteModEntities {
    /**
     * Declared before the type fields so it already exists when their register calls run.
     */
    private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
    /**
     * Each mob type uses tracking range 64, update interval 3, its packet constructor as the
     * client factory, and the values 0.6f and 1.8f passed to m_20699_.
     */
    public static final EntityType<TTEntity> TT = register("tt",
            EntityType.Builder.<TTEntity>m_20704_(TTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TTEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Projectiles use update interval 1 against the mobs' 3, and 0.5f for both values passed to
     * m_20699_.
     */
    public static final EntityType<TTEntityProjectile> TT_PROJECTILE = register("entitybullettt",
            EntityType.Builder.<TTEntityProjectile>m_20704_(TTEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .setCustomClientFactory(TTEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final EntityType<TTamorEntity> T_TAMOR = register("t_tamor",
            EntityType.Builder.<TTamorEntity>m_20704_(TTamorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TTamorEntity::new).m_20699_(0.6f, 1.8f));
    public static final EntityType<TTamorEntityProjectile> T_TAMOR_PROJECTILE = register("entitybullett_tamor",
            EntityType.Builder.<TTamorEntityProjectile>m_20704_(TTamorEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .setCustomClientFactory(TTamorEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final EntityType<TTramboEntity> T_TRAMBO = register("t_trambo",
            EntityType.Builder.<TTramboEntity>m_20704_(TTramboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TTramboEntity::new).m_20699_(0.6f, 1.8f));
    public static final EntityType<TTramboEntityProjectile> T_TRAMBO_PROJECTILE = register("entitybullett_trambo",
            EntityType.Builder.<TTramboEntityProjectile>m_20704_(TTramboEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .setCustomClientFactory(TTramboEntityProjectile::new).m_20699_(0.5f, 0.5f));

    /**
     * registryname is used twice, first as the argument to m_20712_ and then as the Forge registry
     * name. The cast is needed because setRegistryName returns the wider entry type rather than
     * EntityType<T>.
     */
    private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
        REGISTRY.add(entityType);
        return entityType;
    }

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // Registers the types in the order their fields were declared.
        event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup can run off the main thread; enqueueWork defers these three init calls
        // until that work is run on the main thread.
        event.enqueueWork(() -> {
            TTEntity.init();
            TTamorEntity.init();
            TTramboEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Only the three mob types get attributes here. The builder each createAttributes returns
        // is finished with m_22265_ before it is put.
        event.put(TT, TTEntity.createAttributes().m_22265_());
        event.put(T_TAMOR, TTamorEntity.createAttributes().m_22265_());
        event.put(T_TRAMBO, TTramboEntity.createAttributes().m_22265_());
    }
}
