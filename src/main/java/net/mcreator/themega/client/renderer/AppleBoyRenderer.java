/*
 * Renders AppleBoyEntity as a humanoid with an added armor layer, using one fixed texture for
 * every instance.
 */
package net.mcreator.themega.client.renderer;

import net.mcreator.themega.entity.AppleBoyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AppleBoyRenderer extends HumanoidMobRenderer<AppleBoyEntity, HumanoidModel<AppleBoyEntity>> {
	public AppleBoyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AppleBoyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds this renderer and two more humanoid models, from
		// ModelLayers.f_171164_ and f_171165_, and is attached through this.m_115326_ once super
		// has built the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AppleBoyEntity entity) {
		return new ResourceLocation("themega:textures/entities/apple_skin_1.png");
	}
}
