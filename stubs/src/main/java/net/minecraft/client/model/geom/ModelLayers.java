// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("player");
	public static final ModelLayerLocation f_171164_ = layer("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("player", "outer_armor");
	public static final ModelLayerLocation f_171205_ = layer("pig");
	public static final ModelLayerLocation f_171206_ = layer("piglin");
	public static final ModelLayerLocation f_171210_ = layer("villager");
	public static final ModelLayerLocation f_171213_ = layer("witch");
	public static final ModelLayerLocation f_171235_ = layer("silverfish");
	public static final ModelLayerLocation f_171245_ = layer("spider");
	public static final ModelLayerLocation f_171277_ = layer("chicken");
	public static final ModelLayerLocation f_171284_ = layer("cow");

	/**
	 * Minecraft also records each layer and rejects duplicates; this only builds the location.
	 */
	private static ModelLayerLocation layer(String model) {
		return layer(model, "main");
	}

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
