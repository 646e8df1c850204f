/*
 * Names the geometry, animation and texture files GeckoLib uses to draw a MosasaurusEntity in
 * project_rebirth. No code here rotates bones, so the animation file drives all motion.
 */
package net.mcreator.projectrebirth.entity.model;

import net.mcreator.projectrebirth.entity.MosasaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MosasaurusModel extends GeoModel<MosasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(MosasaurusEntity entity) {
		return new ResourceLocation("project_rebirth", "animations/jwrmosasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosasaurusEntity entity) {
		return new ResourceLocation("project_rebirth", "geo/jwrmosasaurus.geo.json");
	}

	/**
	 * The skin follows the entity's getTexture() value, so "x" maps to textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MosasaurusEntity entity) {
		return new ResourceLocation("project_rebirth", "textures/entities/" + entity.getTexture() + ".png");
	}

}
