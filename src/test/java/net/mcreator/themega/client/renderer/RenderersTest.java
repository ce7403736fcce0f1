/*
 * Builds the entity renderer map once and checks several things against it: every entity type gets
 * a renderer and a texture of its own, two renderers use the expected models, both guardian
 * renderers scale by the same factor, and both mega lava fluids use the translucent render type.
 * The map is static and shared, so all tests reuse the same renderer instances.
 */
package net.mcreator.themega.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themega.init.ThemegaModEntities;
import net.mcreator.themega.init.ThemegaModFluids;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() {
		ModLoader.load();
		// Runs after ModLoader.load(), so the mod's entity types are already registered when the
		// map is built.
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeHasARendererWithItsOwnTexture() {
		List<String> textures = new ArrayList<>();
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(name);
			// A raw type lets m_5478_ accept the entity whatever its type parameter. A type with
			// no renderer gives null here, and the next line then fails.
			EntityRenderer renderer = renderers.get(type);
			// Each entity is created with a null level only so its texture can be asked for.
			textures.add(renderer.m_5478_(type.m_20615_(null)).toString());
		}
		// The HashSet collapses duplicates, so 22 distinct strings are required across all the
		// types visited.
		assertEquals(22, new HashSet<>(textures).size());
		assertTrue(textures.contains("themega:textures/entities/dark_lord.png"));
		assertInstanceOf(HumanoidModel.class, ((LivingEntityRenderer<?, ?>) renderers.get(ThemegaModEntities.MEGA_HEROBRINE.get())).m_7200_());
		assertInstanceOf(VillagerModel.class, ((LivingEntityRenderer<?, ?>) renderers.get(ThemegaModEntities.CUTE_GUARDIAN.get())).m_7200_());
	}

	@Test
	void theGuardiansAreDrawnSmaller() {
		List<Float> scales = new ArrayList<>();
		// Records the three arguments of every m_85841_ call instead of scaling a matrix, so the
		// scale each renderer applies can be read back.
		PoseStack poseStack = new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				scales.addAll(List.of(x, y, z));
			}
		};
		((CuteGuardianRenderer) renderers.get(ThemegaModEntities.CUTE_GUARDIAN.get())).m_7546_(null, poseStack, 0);
		((GuardianKingRenderer) renderers.get(ThemegaModEntities.GUARDIAN_KING.get())).m_7546_(null, poseStack, 0);
		// The two calls together must record exactly six values, all 0.9375 (15/16), with cute
		// guardian's coming first.
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f, 0.9375f, 0.9375f, 0.9375f), scales);
	}

	@Test
	void bothMegaLavaFluidsAreTranslucent() {
		// The source and flowing fluid states must both map to the same RenderType.m_110466_
		// instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(ThemegaModFluids.MEGA_LAVA.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(ThemegaModFluids.FLOWING_MEGA_LAVA.get().m_76145_()));
	}
}
