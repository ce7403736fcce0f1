/*
 * Registers the single fluid type mega_lava under the themega namespace. The MegaLavaFluidType
 * instance is created lazily, only when Forge fills the fluid-type registry.
 */
package net.mcreator.themega.init;

import net.mcreator.themega.fluid.types.MegaLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemegaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "themega");
	public static final RegistryObject<FluidType> MEGA_LAVA_TYPE = REGISTRY.register("mega_lava", () -> new MegaLavaFluidType());
}
