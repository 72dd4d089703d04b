/*
 * A block with no behaviour beyond Block's, built from Material.f_76320_ properties and named
 * caja_t_tamor for registration.
 */
package net.mcreator.ttmascotasunosiete.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CajaTTamorBlock extends Block {
	public CajaTTamorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("caja_t_tamor");
	}
}
