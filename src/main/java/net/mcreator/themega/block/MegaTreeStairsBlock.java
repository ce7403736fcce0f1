package net.mcreator.themega.block;

import net.mcreator.themega.init.ThemegaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of the mega tree set, built on the planks' default state; the planks are read only
 * when the stairs are built.
 */
public class MegaTreeStairsBlock extends StairBlock {
	public MegaTreeStairsBlock() {
		// Keep the lookup inside the supplier. RegistryObject.get() throws while the planks entry
		// is still unfilled.
		super(() -> ThemegaModBlocks.MEGA_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
