package net.mcreator.themega.block;

import net.mcreator.themega.init.ThemegaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The placed form of mega lava. The fluid is looked up through its supplier, so the block can be
 * built before the fluid registry fires.
 */
public class MegaLavaBlock extends LiquidBlock {
	public MegaLavaBlock() {
		// The lambda s -> 15 ignores the state, so every fluid level gets the same value, 15.
		super(() -> ThemegaModFluids.MEGA_LAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 15).m_60910_().m_222994_());
	}
}
