/*
 * Defines two sound events in a static map and registers each of them when Forge's sound registry
 * event fires. In both entries the key and the event use the same resource location.
 */
package net.mcreator.ttmascotasunosiete.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TtmascotasunosieteModSounds {
    /**
     * A HashMap, so the registration order in registerSounds is not tied to the order of the put
     * calls.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
    static {
        REGISTRY.put(new ResourceLocation("ttmascotasunosiete", "dudutiti"), new SoundEvent(new ResourceLocation("ttmascotasunosiete", "dudutiti")));
        REGISTRY.put(new ResourceLocation("ttmascotasunosiete", "tthappy"), new SoundEvent(new ResourceLocation("ttmascotasunosiete", "tthappy")));
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // Each event's registry name is set from its map key during registration, so it matches
        // the location the event was built with.
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }
}
