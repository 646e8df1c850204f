/*
 * Draws QuetzalcoatlusEntity through GeckoLib's GeoEntityRenderer, built with a fresh
 * QuetzalcoatlusModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.projectrebirth.client.renderer;

import net.mcreator.projectrebirth.entity.QuetzalcoatlusEntity;
import net.mcreator.projectrebirth.entity.model.QuetzalcoatlusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuetzalcoatlusRenderer extends GeoEntityRenderer<QuetzalcoatlusEntity> {
	public QuetzalcoatlusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QuetzalcoatlusModel());
		this.f_114477_ = 0.5f;
	}
}
