/*
 * Draws AquillopsEntity through GeckoLib's GeoEntityRenderer with a new AquillopsModel per
 * renderer, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.projectrebirth.client.renderer;

import net.mcreator.projectrebirth.entity.AquillopsEntity;
import net.mcreator.projectrebirth.entity.model.AquillopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquillopsRenderer extends GeoEntityRenderer<AquillopsEntity> {
	public AquillopsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AquillopsModel());
		this.f_114477_ = 0.5f;
	}
}
