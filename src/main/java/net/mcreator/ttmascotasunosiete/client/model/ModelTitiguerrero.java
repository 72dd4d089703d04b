/*
 * Differs from ModelTiti only in its layer location, model_titiguerrero, which hides the inherited
 * field and is what TTramboRenderer bakes from.
 */
package net.mcreator.ttmascotasunosiete.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelTitiguerrero<T extends LivingEntity> extends ModelTiti<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ttmascotasunosiete", "model_titiguerrero"), "main");

	public ModelTitiguerrero(ModelPart root) {
		super(root);
	}
}
