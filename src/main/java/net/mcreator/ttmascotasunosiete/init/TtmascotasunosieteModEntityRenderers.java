/*
 * Client-side only, this binds a renderer factory to each of the six entity types. Each mob gets
 * its own renderer class, and every projectile uses vanilla ThrownItemRenderer.
 */
package net.mcreator.ttmascotasunosiete.init;

import net.mcreator.ttmascotasunosiete.client.renderer.TTRenderer;
import net.mcreator.ttmascotasunosiete.client.renderer.TTamorRenderer;
import net.mcreator.ttmascotasunosiete.client.renderer.TTramboRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TtmascotasunosieteModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(TtmascotasunosieteModEntities.TT, TTRenderer::new);
        // ThrownItemRenderer accepts only entities that implement ItemSupplier, so each projectile
        // class needs that interface and a client m_7846_.
        event.registerEntityRenderer(TtmascotasunosieteModEntities.TT_PROJECTILE, ThrownItemRenderer::new);
        event.registerEntityRenderer(TtmascotasunosieteModEntities.T_TAMOR, TTamorRenderer::new);
        event.registerEntityRenderer(TtmascotasunosieteModEntities.T_TAMOR_PROJECTILE, ThrownItemRenderer::new);
        event.registerEntityRenderer(TtmascotasunosieteModEntities.T_TRAMBO, TTramboRenderer::new);
        // Adding a new entity type needs a matching line here, or the client has no renderer for
        // it.
        event.registerEntityRenderer(TtmascotasunosieteModEntities.T_TRAMBO_PROJECTILE, ThrownItemRenderer::new);
    }
}
