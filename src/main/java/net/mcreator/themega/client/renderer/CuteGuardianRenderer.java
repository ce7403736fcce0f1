/*
 * Renders CuteGuardianEntity with the villager model, applies a uniform factor to the pose stack
 * through m_7546_, and gives every instance one texture.
 */
package net.mcreator.themega.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themega.entity.CuteGuardianEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuteGuardianRenderer extends MobRenderer<CuteGuardianEntity, VillagerModel<CuteGuardianEntity>> {
	public CuteGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<CuteGuardianEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(CuteGuardianEntity villager, PoseStack poseStack, float path) {
		// Starting at 1f and multiplying gives 1 × 0.9375 = 0.9375, and that same value goes to
		// all three arguments of poseStack.m_85841_, so every axis is treated alike.
		float scale = 1f;
		scale *= 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CuteGuardianEntity entity) {
		return new ResourceLocation("themega:textures/entities/el_aldeano_rata.png");
	}
}
