/*
 * Supplies the project_rebirth geometry, animation and texture files GeckoLib needs for a
 * SpinosaurusEntity. It also turns the "rotationpoint" bone so the head tracks the entity's pitch
 * and yaw while animating.
 */
package net.mcreator.projectrebirth.entity.model;

import net.mcreator.projectrebirth.entity.SpinosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpinosaurusModel extends GeoModel<SpinosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusEntity entity) {
		return new ResourceLocation("project_rebirth", "animations/definitiverebirthspinov1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusEntity entity) {
		return new ResourceLocation("project_rebirth", "geo/definitiverebirthspinov1.geo.json");
	}

	/**
	 * Per-entity skins come from getTexture(); "x" becomes textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpinosaurusEntity entity) {
		return new ResourceLocation("project_rebirth", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SpinosaurusEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("rotationpoint");
		// Head tracking depends on the geometry defining "rotationpoint"; otherwise the bone is
		// null and this step is skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles are converted from degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.5708. Only X and Y are set, and Z keeps its current value.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
