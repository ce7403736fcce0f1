/*
 * Binds a renderer factory to each of the 22 entity types declared in ThemegaModEntities when the
 * client registers entity renderers. The subscriber is limited to the client side, so the renderer
 * classes it names are only loaded there. Every line reads a RegistryObject through get(), so this
 * must run after the entity-type registry has been filled.
 */
package net.mcreator.themega.init;

import net.mcreator.themega.client.renderer.AppleBoyRenderer;
import net.mcreator.themega.client.renderer.AppleManRenderer;
import net.mcreator.themega.client.renderer.BabyMobRenderer;
import net.mcreator.themega.client.renderer.BlackCowRenderer;
import net.mcreator.themega.client.renderer.BlackMobKingRenderer;
import net.mcreator.themega.client.renderer.BlackMobRenderer;
import net.mcreator.themega.client.renderer.CuteAnimalRenderer;
import net.mcreator.themega.client.renderer.CuteGhastRenderer;
import net.mcreator.themega.client.renderer.CuteGuardianRenderer;
import net.mcreator.themega.client.renderer.DarkLordRenderer;
import net.mcreator.themega.client.renderer.DemonManRenderer;
import net.mcreator.themega.client.renderer.DragonMobRenderer;
import net.mcreator.themega.client.renderer.GoldMobRenderer;
import net.mcreator.themega.client.renderer.GuardianKingRenderer;
import net.mcreator.themega.client.renderer.HunterRenderer;
import net.mcreator.themega.client.renderer.MegaHerobrineRenderer;
import net.mcreator.themega.client.renderer.NiceChickenRenderer;
import net.mcreator.themega.client.renderer.OakManRenderer;
import net.mcreator.themega.client.renderer.RedPigRenderer;
import net.mcreator.themega.client.renderer.ScaryBoyRenderer;
import net.mcreator.themega.client.renderer.ScaryRenderer;
import net.mcreator.themega.client.renderer.VampireMobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded and subscribed on a dedicated server.
 * Without it, the renderer classes would be referenced in server environments too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemegaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new reference is a factory that the event later calls with the renderer context
		// to build that renderer. The list follows the constant order in ThemegaModEntities, and a
		// newly added entity type needs its own line here to get a renderer.
		event.registerEntityRenderer(ThemegaModEntities.CUTE_ANIMAL.get(), CuteAnimalRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.GUARDIAN_KING.get(), GuardianKingRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.CUTE_GUARDIAN.get(), CuteGuardianRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.RED_PIG.get(), RedPigRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.NICE_CHICKEN.get(), NiceChickenRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.BLACK_MOB.get(), BlackMobRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.BLACK_MOB_KING.get(), BlackMobKingRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.CUTE_GHAST.get(), CuteGhastRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.BLACK_COW.get(), BlackCowRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.MEGA_HEROBRINE.get(), MegaHerobrineRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.GOLD_MOB.get(), GoldMobRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.BABY_MOB.get(), BabyMobRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.VAMPIRE_MOB.get(), VampireMobRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.DRAGON_MOB.get(), DragonMobRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.SCARY.get(), ScaryRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.DARK_LORD.get(), DarkLordRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.DEMON_MAN.get(), DemonManRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.SCARY_BOY.get(), ScaryBoyRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.OAK_MAN.get(), OakManRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.APPLE_BOY.get(), AppleBoyRenderer::new);
		event.registerEntityRenderer(ThemegaModEntities.APPLE_MAN.get(), AppleManRenderer::new);
	}
}
