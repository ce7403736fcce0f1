package net.mcreator.themega.fluid;

import net.mcreator.themega.init.ThemegaModBlocks;
import net.mcreator.themega.init.ThemegaModFluidTypes;
import net.mcreator.themega.init.ThemegaModFluids;
import net.mcreator.themega.init.ThemegaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Mega lava, in its source and flowing forms. Both share PROPERTIES, which joins the fluid type,
 * both fluids, the bucket and the block through suppliers, so none of them is read before its
 * registry fires.
 */
public abstract class MegaLavaFluid extends ForgeFlowingFluid {
	/**
	 * Every part is a supplier, so building this constant reads no registry. tickRate(30) means
	 * one update every 30 ticks, 1.5 s at 20 ticks per second. The block must be a LiquidBlock, or
	 * the cast fails when its supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThemegaModFluidTypes.MEGA_LAVA_TYPE.get(), () -> ThemegaModFluids.MEGA_LAVA.get(),
			() -> ThemegaModFluids.FLOWING_MEGA_LAVA.get()).explosionResistance(100f).tickRate(30).bucket(() -> ThemegaModItems.MEGA_LAVA_BUCKET.get()).block(() -> (LiquidBlock) ThemegaModBlocks.MEGA_LAVA.get());

	/**
	 * Private, so the nested Source and Flowing are the only instances.
	 */
	private MegaLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MegaLavaFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * The flowing form keeps its level in the LEVEL property, which its state definition must add.
	 */
	public static class Flowing extends MegaLavaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The super call comes first so the parent's properties stay in the definition;
			// f_75948_ is then added for m_7430_ below to read.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
