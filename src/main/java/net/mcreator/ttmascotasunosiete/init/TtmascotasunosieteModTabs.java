/*
 * Holds the mod's single creative tab, which is only built when load() is called. The tab's icon
 * is a TTMODLOGO stack, and it enables a search bar and passes "item_search.png" to m_40779_.
 */
package net.mcreator.ttmascotasunosiete.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TtmascotasunosieteModTabs {
    /**
     * This stays null until load() runs. TtmascotasunosieteModItems reads it during its own class
     * initialization, so load() must be called first.
     */
    public static CreativeModeTab TAB_T_TMOD;

    public static void load() {
        TAB_T_TMOD = new CreativeModeTab("tabt_tmod") {
            @Override
            public ItemStack m_6976_() {
                // This is evaluated on call, not at load(), so TTMODLOGO only needs to exist by
                // the time the icon is first asked for.
                return new ItemStack(TtmascotasunosieteModItems.TTMODLOGO);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
