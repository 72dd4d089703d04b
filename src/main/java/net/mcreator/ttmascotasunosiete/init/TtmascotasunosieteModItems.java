/*
 * Creates the mod's items as static fields and registers them all when Forge's item event fires.
 * The items are a logo item, three spawn eggs and three block items. Creating them reads fields of
 * TtmascotasunosieteModEntities, TtmascotasunosieteModBlocks and TtmascotasunosieteModTabs, which
 * ties this class's initialization to those classes.
 */
package net.mcreator.ttmascotasunosiete.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ttmascotasunosiete.item.TtmodlogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TtmascotasunosieteModItems {
    /**
     * Declared first so the list exists before any register call below.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    public static final Item TTMODLOGO = register(new TtmodlogoItem());
    /**
     * The two ints are the egg's two colours as packed ints; they are negative because the top
     * byte is set, as -1 is 0xFFFFFFFF. TAB_T_TMOD is read here at class initialization, so
     * TtmascotasunosieteModTabs.load must already have run or the items get a null tab.
     */
    public static final Item TT = register(new SpawnEggItem(TtmascotasunosieteModEntities.TT, -16738048, -10079488, new Item.Properties().m_41491_(TtmascotasunosieteModTabs.TAB_T_TMOD))
            .setRegistryName("tt_spawn_egg"));
    public static final Item T_TAMOR = register(new SpawnEggItem(TtmascotasunosieteModEntities.T_TAMOR, -39169, -1, new Item.Properties().m_41491_(TtmascotasunosieteModTabs.TAB_T_TMOD))
            .setRegistryName("t_tamor_spawn_egg"));
    public static final Item T_TRAMBO = register(new SpawnEggItem(TtmascotasunosieteModEntities.T_TRAMBO, -10066432, -13395712, new Item.Properties().m_41491_(TtmascotasunosieteModTabs.TAB_T_TMOD))
            .setRegistryName("t_trambo_spawn_egg"));
    /**
     * Reading a block field here initializes TtmascotasunosieteModBlocks if it has not been
     * initialized yet.
     */
    public static final Item CAJATTORI = register(TtmascotasunosieteModBlocks.CAJATTORI, TtmascotasunosieteModTabs.TAB_T_TMOD);
    public static final Item CAJA_T_TAMOR = register(TtmascotasunosieteModBlocks.CAJA_T_TAMOR, TtmascotasunosieteModTabs.TAB_T_TMOD);
    public static final Item CAJATTRAMBO = register(TtmascotasunosieteModBlocks.CAJATTRAMBO, TtmascotasunosieteModTabs.TAB_T_TMOD);

    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * The BlockItem takes its registry name from block.getRegistryName(), so each block needs its
     * name set before this runs.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The item order follows the field order above.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
