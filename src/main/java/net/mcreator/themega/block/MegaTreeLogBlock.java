package net.mcreator.themega.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Log of the mega tree set; a pillar that turns to the axis it is placed along.
 */
public class MegaTreeLogBlock extends RotatedPillarBlock {
	public MegaTreeLogBlock() {
		// Same 2f as the wood block of this set. Planks, slab and stairs pass 2f, 3f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
