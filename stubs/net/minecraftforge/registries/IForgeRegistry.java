// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<?>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Unlike Forge, unnamed entries aren't rejected.
	 */
	public void register(V entry) { entries.put(entry.getRegistryName(), entry); }
	public void registerAll(V[] values) { for (V value : values) register(value); }
}
