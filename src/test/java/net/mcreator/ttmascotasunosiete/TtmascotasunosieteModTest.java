/*
 * Checks the loaded mod as a whole: registry names, creative tab, spawn eggs, attributes and
 * placements, ranged attacks, projectile hits and renderers. ModLoader.load fills shared static
 * registries once before all tests; each test instance gets its own Level for the entities it
 * makes.
 */
package net.mcreator.ttmascotasunosiete;

import static net.mcreator.ttmascotasunosiete.init.TtmascotasunosieteModEntities.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.ttmascotasunosiete.client.renderer.TTRenderer;
import net.mcreator.ttmascotasunosiete.entity.*;
import net.mcreator.ttmascotasunosiete.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity;
import org.junit.*;

public class TtmascotasunosieteModTest {
	final Level level = new Level();

	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	/**
	 * Compares exact key sets, so extra names fail as well as missing ones; "tt" stands for
	 * ttmascotasunosiete:tt.
	 */
	static void assertNames(Map<?, ?> entries, String... names) {
		Set<ResourceLocation> expected = new HashSet<>();
		for (String name : names)
			expected.add(new ResourceLocation("ttmascotasunosiete", name));
		assertEquals(expected, entries.keySet());
	}

	@Test
	public void registries() {
		assertNames(ModLoader.BLOCKS.entries, "cajattori", "caja_t_tamor", "cajattrambo");
		assertNames(ModLoader.ITEMS.entries, "ttmodlogo", "tt_spawn_egg", "t_tamor_spawn_egg", "t_trambo_spawn_egg", "cajattori", "caja_t_tamor", "cajattrambo");
		assertNames(ModLoader.ENTITIES.entries, "tt", "entitybullettt", "t_tamor", "entitybullett_tamor", "t_trambo", "entitybullett_trambo");
		assertNames(ModLoader.SOUNDS.entries, "dudutiti", "tthappy");
	}

	@Test
	public void creativeTab() {
		Item logo = TtmascotasunosieteModItems.TTMODLOGO;
		assertSame(logo, TtmascotasunosieteModTabs.TAB_T_TMOD.m_6976_().item);
		for (Item item : ModLoader.ITEMS.entries.values())
			assertSame(item == logo ? null : TtmascotasunosieteModTabs.TAB_T_TMOD, item.tab);
	}

	@Test
	public void spawnEggs() {
		Map.of(TtmascotasunosieteModItems.TT, TTEntity.class, TtmascotasunosieteModItems.T_TAMOR, TTamorEntity.class, TtmascotasunosieteModItems.T_TRAMBO, TTramboEntity.class).forEach((egg, mobClass) -> {
			EntityType<?> type = ((SpawnEggItem) egg).type;
			SpawnEntity packet = (SpawnEntity) type.m_20615_(level).m_5654_();
			Entity client = packet.type().builder.customClientFactory.apply(packet, level);
			// Exact class on both sides plus the same type object catches a packet constructor
			// that hard-codes the wrong type.
			assertSame(mobClass, type.m_20615_(level).getClass());
			assertSame(mobClass, client.getClass());
			assertSame(type, client.type);
		});
	}

	@Test
	public void mobSetup() {
		for (EntityType<?> type : List.of(TT, T_TAMOR, T_TRAMBO))
			assertTrue(ModLoader.ATTRIBUTES.containsKey(type) && SpawnPlacements.PREDICATES.containsKey(type));
	}

	@Test
	public void rangedAttack() {
		Map.of(TT, TTEntityProjectile.class, T_TAMOR, TTamorEntityProjectile.class, T_TRAMBO, TTramboEntityProjectile.class).forEach((type, projectileClass) -> {
			TTEntity mob = type.m_20615_(level), target = TT.m_20615_(level);
			mob.x = 2;
			target.z = 3;
			mob.m_6504_(target, 1);
			// m_20615_ does not add mobs to the level, so index 0 is the projectile; removing it
			// empties the list for the next entry.
			TTramboEntityProjectile projectile = (TTramboEntityProjectile) level.entities.remove(0);
			assertSame(projectileClass, projectile.getClass());
			// Mob at x 2 and target at z 3 give this offset; tolerance 0 means exact.
			assertArrayEquals(new double[] {-2, 0, 3}, projectile.direction, 0);
		});
	}

	@Test
	public void projectileHit() {
		TTramboEntityProjectile projectile = T_TRAMBO_PROJECTILE.m_20615_(level);
		TTEntity target = TT.m_20615_(level);
		projectile.onHit(target);
		// onHit adds one to m_21234_ before calling m_7761_, so this passes only if the
		// projectile's m_7761_ brings it back down.
		assertEquals(0, target.m_21234_());
		assertSame(Items.f_42428_, projectile.m_7846_().item);
		// A new stack on each call is required.
		assertNotSame(projectile.m_7846_(), projectile.m_7846_());
	}

	@Test
	public void client() {
		assertEquals(6, ModLoader.RENDERERS.size());
		for (EntityType<?> type : List.of(TT, T_TAMOR, T_TRAMBO)) {
			// The cast works for all three since the variant renderers extend TTRenderer; m_5478_
			// ignores its entity, so null is fine.
			ResourceLocation texture = ((TTRenderer) ModLoader.RENDERERS.get(type)).m_5478_(null);
			// E.g. ttmascotasunosiete:textures/entities/tt.png is looked up as
			// /assets/ttmascotasunosiete/textures/entities/tt.png on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}
}
