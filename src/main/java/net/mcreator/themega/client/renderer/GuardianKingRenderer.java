/*
 * Renders GuardianKingEntity with the villager model and a fixed texture, applying the same 0.9375
 * pose-stack factor as the cute guardian renderer.
 */
package net.mcreator.themega.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themega.entity.GuardianKingEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianKingRenderer extends MobRenderer<GuardianKingEntity, VillagerModel<GuardianKingEntity>> {
	public GuardianKingRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<GuardianKingEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(GuardianKingEntity villager, PoseStack poseStack, float path) {
		// 1f × 0.9375f = 0.9375, passed as all three arguments to poseStack.m_85841_, so every
		// axis gets the same factor.
		float scale = 1f;
		scale *= 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GuardianKingEntity entity) {
		return new ResourceLocation("themega:textures/entities/totem_king.png");
	}
}
