/*
 * A ground block with no overrides; Block and the property chain given to its constructor supply
 * everything it does.
 */
package net.mcreator.themega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Grass-like ground block; breaks by hand like vanilla grass.
 */
public class MegaGrassBlock extends Block {
	public MegaGrassBlock() {
		// PinkDirtBlock builds the same kind of chain but with its own material, its own sound and
		// 0.5 in place of this 0.6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
