/*
 * Draws OakManEntity on the client. The constructor prepares the body model and armour layer once,
 * and m_5478_ answers the texture lookup.
 */
package net.mcreator.themega.client.renderer;

import net.mcreator.themega.entity.OakManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same setup as AppleBoyRenderer with its own texture; humanoid model plus armour layer.
 */
public class OakManRenderer extends HumanoidMobRenderer<OakManEntity, HumanoidModel<OakManEntity>> {
	public OakManRenderer(EntityRendererProvider.Context context) {
		// A HumanoidModel baked from the context's model set is the body; 0.5 is the shadow radius
		// argument.
		super(context, new HumanoidModel<OakManEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armour each get their own baked HumanoidModel, passed first and second
		// to HumanoidArmorLayer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(OakManEntity entity) {
		// Since the entity is ignored, every Oak Man uses this one file under the themega
		// namespace, which matches the mod id.
		return new ResourceLocation("themega:textures/entities/oak_man.png");
	}
}
