/*
 * Gathers the mod's three block instances into a list as the static fields initialize, then hands
 * the whole list to Forge when the block registry event fires.
 */
package net.mcreator.ttmascotasunosiete.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ttmascotasunosiete.block.CajaTTamorBlock;
import net.mcreator.ttmascotasunosiete.block.CajattoriBlock;
import net.mcreator.ttmascotasunosiete.block.CajattramboBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TtmascotasunosieteModBlocks {
    /**
     * Must stay above the block fields: static fields initialize from top to bottom, so register
     * would hit a null list if this moved below them.
     */
    private static final List<Block> REGISTRY = new ArrayList<>();
    public static final Block CAJATTORI = register(new CajattoriBlock());
    public static final Block CAJA_T_TAMOR = register(new CajaTTamorBlock());
    public static final Block CAJATTRAMBO = register(new CajattramboBlock());

    private static Block register(Block block) {
        REGISTRY.add(block);
        return block;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // registerAll takes an array, and toArray with an empty Block[] sizes and fills a new
        // array of the right type.
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }
}
