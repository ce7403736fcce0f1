package net.mcreator.themega.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Bark-on-all-sides wood of the mega tree set; turns like its log.
 */
public class MegaTreeWoodBlock extends RotatedPillarBlock {
	public MegaTreeWoodBlock() {
		// Same 2f and wood sound as the log of this set. Only the class differs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
