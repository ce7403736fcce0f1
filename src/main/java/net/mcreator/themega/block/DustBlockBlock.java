package net.mcreator.themega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Storage block of dust; harder than its ore and also needs a pickaxe.
 */
public class DustBlockBlock extends Block {
	public DustBlockBlock() {
		// Same values as every other storage block here (5f, 6f). The matching ores pass 3f, 3f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
