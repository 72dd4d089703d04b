/*
 * Client-side only, this registers the layer definitions of three model classes with Forge, each
 * keyed by that model's LAYER_LOCATION and built by its createBodyLayer.
 */
package net.mcreator.ttmascotasunosiete.init;

import net.mcreator.ttmascotasunosiete.client.model.ModelTiti;
import net.mcreator.ttmascotasunosiete.client.model.ModelTitiamor;
import net.mcreator.ttmascotasunosiete.client.model.ModelTitiguerrero;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TtmascotasunosieteModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Method references are passed, so createBodyLayer is not called here; the event invokes
        // them later.
        event.registerLayerDefinition(ModelTitiguerrero.LAYER_LOCATION, ModelTitiguerrero::createBodyLayer);
        event.registerLayerDefinition(ModelTitiamor.LAYER_LOCATION, ModelTitiamor::createBodyLayer);
        event.registerLayerDefinition(ModelTiti.LAYER_LOCATION, ModelTiti::createBodyLayer);
    }
}
