/*
 * Checks that the mega lava source fluid, flowing fluid, fluid type, bucket and liquid block all
 * refer to one another correctly, and that two wood-set blocks have the expected vanilla block
 * classes. Every reference comes from the mod's registry objects after ModLoader.load() has run
 * once for the class.
 */
package net.mcreator.themega.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themega.init.ThemegaModBlocks;
import net.mcreator.themega.init.ThemegaModFluidTypes;
import net.mcreator.themega.init.ThemegaModFluids;
import net.mcreator.themega.init.ThemegaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;

class MegaLavaTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void sourceFlowingTypeBlockAndBucketAreJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) ThemegaModFluids.MEGA_LAVA.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ThemegaModFluids.FLOWING_MEGA_LAVA.get();
		// m_7444_ must be true for the source's own state and false for the flowing fluid's.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// Both forms must carry the same five links, so neither may point at a different type,
		// bucket, block, source or flowing fluid.
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[] { source, flowing }) {
			assertSame(ThemegaModFluidTypes.MEGA_LAVA_TYPE.get(), fluid.getFluidType());
			assertSame(ThemegaModItems.MEGA_LAVA_BUCKET.get(), fluid.m_6859_());
			// Goes from the fluid's m_76145_ state through m_76188_ to m_60734_, which must be the
			// MEGA_LAVA block.
			assertSame(ThemegaModBlocks.MEGA_LAVA.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
		}
		// The bucket and the liquid block must both name the source, not the flowing form.
		assertSame(source, ((BucketItem) ThemegaModItems.MEGA_LAVA_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) ThemegaModBlocks.MEGA_LAVA.get()).getFluid());
		// The client's fluid renderer draws both forms with the textures the type names.
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(ThemegaModFluidTypes.MEGA_LAVA_TYPE.get());
		// A ResourceLocation with no namespace falls into minecraft, so these are the vanilla lava
		// still and flow textures, in that order.
		assertEquals(List.of(new ResourceLocation("block/lava_still"), new ResourceLocation("block/lava_flow")), Arrays.asList(textures.getStillTexture(), textures.getFlowingTexture()));
	}

	@Test
	void woodSetBlocksAreOfTheirVanillaKind() {
		// Only the block classes are checked, through instanceof, so subclasses also pass.
		assertInstanceOf(StairBlock.class, ThemegaModBlocks.PINK_TREE_STAIRS.get());
		assertInstanceOf(RotatedPillarBlock.class, ThemegaModBlocks.MEGA_TREE_LOG.get());
	}
}
