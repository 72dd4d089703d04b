// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Object> PREDICATES = new HashMap<>();
	/**
	 * Only the predicate is kept; Minecraft keeps all three.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) { PREDICATES.put(type, predicate); }
	public enum Type { ON_GROUND }
}
