/*
 * Registers as cajattrambo and otherwise is a bare Block with Material.f_76320_ properties; the
 * tests expect exactly this name.
 */
package net.mcreator.ttmascotasunosiete.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CajattramboBlock extends Block {
	public CajattramboBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("cajattrambo");
	}
}
