// Stand-in for Minecraft's ItemBlockRenderTypes: it keeps the layer set for each fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_RENDER_TYPES.put(fluid, type);
	}

	/**
	 * An unset fluid gives null; Minecraft gives solid.
	 */
	public static RenderType m_109287_(FluidState state) {
		return FLUID_RENDER_TYPES.get(state.m_76152_());
	}
}
