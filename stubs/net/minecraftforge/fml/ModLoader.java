// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.ttmascotasunosiete.TtmascotasunosieteMod;
import net.mcreator.ttmascotasunosiete.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static String namespace = "minecraft";
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUNDS = new IForgeRegistry<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();
	static boolean loaded;
	/**
	 * Calls the mod's registration hooks directly, once and in a fixed order; Forge's ModLoader
	 * instead finds mods and delivers these events through event buses.
	 */
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		namespace = TtmascotasunosieteMod.class.getAnnotation(Mod.class).value();
		new TtmascotasunosieteMod();
		TtmascotasunosieteModBlocks.registerBlocks(new Register<>(BLOCKS));
		TtmascotasunosieteModItems.registerItems(new Register<>(ITEMS));
		TtmascotasunosieteModEntities.registerEntities(new Register<>(ENTITIES));
		TtmascotasunosieteModSounds.registerSounds(new Register<>(SOUNDS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		TtmascotasunosieteModEntities.init(setup);
		setup.work().forEach(Runnable::run);
		TtmascotasunosieteModEntities.registerAttributes(new EntityAttributeCreationEvent(ATTRIBUTES));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new HashMap<>());
		TtmascotasunosieteModModels.registerLayerDefinitions(new RegisterLayerDefinitions(context.layers()));
		RegisterRenderers renderers = new RegisterRenderers(new HashMap<>());
		TtmascotasunosieteModEntityRenderers.registerEntityRenderers(renderers);
		renderers.providers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITIES, SOUNDS))
			System.out.println(registry.entries.keySet());
	}
}
