package net.mcreator.themega.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Leaves of the pink tree set; random ticks let them decay away from a log.
 */
public class PinkTreeLeavesBlock extends LeavesBlock {
	public PinkTreeLeavesBlock() {
		// Same chain as the mega tree leaves. Its two final calls appear only on leaves here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
