/*
 * Renderer for TruellevolanteEntity: the constructor bakes the layer keyed by
 * ModelTruelle_Converted.LAYER_LOCATION from the context and wraps it in the model class, and the
 * texture method hands back one fixed path.
 */
package net.mcreator.sandland.client.renderer;

import net.mcreator.sandland.client.model.ModelTruelle_Converted;
import net.mcreator.sandland.entity.TruellevolanteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TruellevolanteRenderer extends EntityRenderer<TruellevolanteEntity> {
	private final ModelTruelle_Converted model;

	public TruellevolanteRenderer(EntityRendererProvider.Context context) {
		super(context);
		// A definition must already be registered under this key when the renderer is built; the
		// test checks exactly that through Host.
		model = new ModelTruelle_Converted(context.m_174023_(ModelTruelle_Converted.LAYER_LOCATION));
	}

	/**
	 * Ignores the entity, so every instance shares the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(TruellevolanteEntity entity) {
		return new ResourceLocation("sandland", "textures/entities/truellevolante.png");
	}
}
