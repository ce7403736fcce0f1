/*
 * Registers a source and a flowing form of one custom fluid under the "themega" namespace, then
 * gives both forms a render layer on the client. REGISTRY has to be attached to the mod event bus
 * elsewhere before either RegistryObject can resolve. clientSetup calls get() on both, so it
 * relies on fluid registration having finished by client setup, which Forge runs later.
 */
package net.mcreator.themega.init;

import net.mcreator.themega.fluid.MegaLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemegaModFluids {
	/**
	 * Entries only become real Fluid instances once this deferred register fires, so
	 * MEGA_LAVA.get() before then has nothing to return.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "themega");
	public static final RegistryObject<FlowingFluid> MEGA_LAVA = REGISTRY.register("mega_lava", () -> new MegaLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MEGA_LAVA = REGISTRY.register("flowing_mega_lava", () -> new MegaLavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer mapping is kept per Fluid instance, so the source and flowing forms each
			// need their own call, with the same RenderType.m_110466_() layer for both.
			ItemBlockRenderTypes.setRenderLayer(MEGA_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MEGA_LAVA.get(), RenderType.m_110466_());
		}
	}
}
