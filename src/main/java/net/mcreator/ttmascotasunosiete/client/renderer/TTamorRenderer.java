/*
 * Variant of TTRenderer that bakes ModelTitiamor from that class's own layer and returns
 * t_tamor.png; the 0.5 shadow radius comes from the parent's protected constructor. Its entity
 * type stays TTEntity, so it can draw any TTEntity.
 */
package net.mcreator.ttmascotasunosiete.client.renderer;

import net.mcreator.ttmascotasunosiete.client.model.ModelTitiamor;
import net.mcreator.ttmascotasunosiete.entity.TTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TTamorRenderer extends TTRenderer {
	public TTamorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTitiamor<>(context.m_174023_(ModelTitiamor.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(TTEntity entity) {
		return new ResourceLocation("ttmascotasunosiete:textures/entities/t_tamor.png");
	}
}
