package net.mcreator.themega.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type shared by both mega lava fluids: lava-like, so it glows, is heavy and slow, and
 * is hot.
 */
public class MegaLavaFluidType extends FluidType {
	public MegaLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
