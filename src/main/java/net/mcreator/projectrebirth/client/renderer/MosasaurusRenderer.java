/*
 * Draws MosasaurusEntity through GeckoLib's GeoEntityRenderer with a new MosasaurusModel per
 * renderer, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.projectrebirth.client.renderer;

import net.mcreator.projectrebirth.entity.MosasaurusEntity;
import net.mcreator.projectrebirth.entity.model.MosasaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MosasaurusRenderer extends GeoEntityRenderer<MosasaurusEntity> {
	public MosasaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MosasaurusModel());
		this.f_114477_ = 0.5f;
	}
}
