/*
 * Uses ModelTitiguerrero, baked from its own layer location, and the t_trambo.png texture, passing
 * through TTRenderer's protected constructor so the shadow size is inherited; m_5478_ ignores the
 * entity, like its parent's.
 */
package net.mcreator.ttmascotasunosiete.client.renderer;

import net.mcreator.ttmascotasunosiete.client.model.ModelTitiguerrero;
import net.mcreator.ttmascotasunosiete.entity.TTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TTramboRenderer extends TTRenderer {
	public TTramboRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTitiguerrero<>(context.m_174023_(ModelTitiguerrero.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(TTEntity entity) {
		return new ResourceLocation("ttmascotasunosiete:textures/entities/t_trambo.png");
	}
}
