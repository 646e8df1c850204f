/*
 * Draws DiabloceratopsEntity through GeckoLib's GeoEntityRenderer, built with a fresh
 * DiabloceratopsModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.projectrebirth.client.renderer;

import net.mcreator.projectrebirth.entity.DiabloceratopsEntity;
import net.mcreator.projectrebirth.entity.model.DiabloceratopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiabloceratopsRenderer extends GeoEntityRenderer<DiabloceratopsEntity> {
	public DiabloceratopsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiabloceratopsModel());
		this.f_114477_ = 0.5f;
	}
}
