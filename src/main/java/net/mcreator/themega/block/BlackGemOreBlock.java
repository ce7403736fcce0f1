package net.mcreator.themega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone-like ore that drops nothing unless mined with a pickaxe; the black gem ore feature places
 * it in stone.
 */
public class BlackGemOreBlock extends Block {
	public BlackGemOreBlock() {
		// Ores all pass 3f, 3f, below the storage blocks' 5f, 6f. Keep the ores alike.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
