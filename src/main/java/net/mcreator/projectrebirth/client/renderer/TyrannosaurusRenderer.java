/*
 * Draws TyrannosaurusEntity through GeckoLib's GeoEntityRenderer, built with a fresh
 * TyrannosaurusModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.projectrebirth.client.renderer;

import net.mcreator.projectrebirth.entity.TyrannosaurusEntity;
import net.mcreator.projectrebirth.entity.model.TyrannosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TyrannosaurusRenderer extends GeoEntityRenderer<TyrannosaurusEntity> {
	public TyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TyrannosaurusModel());
		this.f_114477_ = 0.5f;
	}
}
