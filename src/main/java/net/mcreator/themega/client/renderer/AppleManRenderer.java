/*
 * Renders AppleManEntity with the same humanoid body and armor setup as the apple boy renderer,
 * differing only in the fixed texture it returns.
 */
package net.mcreator.themega.client.renderer;

import net.mcreator.themega.entity.AppleManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AppleManRenderer extends HumanoidMobRenderer<AppleManEntity, HumanoidModel<AppleManEntity>> {
	public AppleManRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius given to the parent mob renderer.
		super(context, new HumanoidModel<AppleManEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AppleManEntity entity) {
		// Each call builds a new ResourceLocation for the same path, so every instance looks
		// alike.
		return new ResourceLocation("themega:textures/entities/meh_apple_skin.png");
	}
}
