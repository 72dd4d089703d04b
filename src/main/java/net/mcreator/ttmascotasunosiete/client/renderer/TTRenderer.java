/*
 * Draws TT mobs with a ModelTiti baked from ModelTiti.LAYER_LOCATION, shadow radius 0.5 and the
 * fixed texture textures/entities/tt.png. The protected constructor lets subclasses pass another
 * model while keeping that radius, and m_5478_ ignores its entity, so every instance gets the same
 * texture.
 */
package net.mcreator.ttmascotasunosiete.client.renderer;

import net.mcreator.ttmascotasunosiete.client.model.ModelTiti;
import net.mcreator.ttmascotasunosiete.entity.TTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TTRenderer extends MobRenderer<TTEntity, ModelTiti<TTEntity>> {
	public TTRenderer(EntityRendererProvider.Context context) {
		this(context, new ModelTiti<>(context.m_174023_(ModelTiti.LAYER_LOCATION)));
	}

	protected TTRenderer(EntityRendererProvider.Context context, ModelTiti<TTEntity> model) {
		super(context, model, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TTEntity entity) {
		return new ResourceLocation("ttmascotasunosiete:textures/entities/tt.png");
	}
}
