/*
 * Plain Block using Material.f_76320_ properties under the registry name cajattori; nothing is
 * overridden, so all behaviour is Block's.
 */
package net.mcreator.ttmascotasunosiete.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CajattoriBlock extends Block {
	public CajattoriBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("cajattori");
	}
}
