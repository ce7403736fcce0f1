package net.mcreator.themega.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type shared by both mega lava fluids: lava-like, so it glows, is heavy and slow, and
 * is hot. The client draws it with the lava textures; a type that names none leaves the fluid
 * renderer without sprites.
 */
public class MegaLavaFluidType extends FluidType {
	public MegaLavaFluidType() {
		// Forge's base type is water-like: density 1000, viscosity 1000, temperature 300. Here
		// density is three times that and viscosity six times, and 15 is the highest light level.
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// With no namespace both resolve under "minecraft", the vanilla lava sprites. Both are
			// built once and shared by every call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("block/lava_still"), FLOWING_TEXTURE = new ResourceLocation("block/lava_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
