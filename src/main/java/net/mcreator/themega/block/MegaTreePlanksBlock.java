package net.mcreator.themega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Planks of the mega tree set; the stairs take their look from this block's state.
 */
public class MegaTreePlanksBlock extends Block {
	public MegaTreePlanksBlock() {
		// The stairs look this block up through ThemegaModBlocks.MEGA_TREE_PLANKS. Renaming that
		// entry breaks them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
