package net.mcreator.ttmascotasunosiete.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TtmodlogoItem extends Item {
	public TtmodlogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		// Registry name must be unique among items; renaming it breaks saved references to this
		// item.
		setRegistryName("ttmodlogo");
	}

	// Use duration in ticks; zero means the item is not held in use
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
