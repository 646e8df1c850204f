/*
 * Resolves the GeckoLib geometry, animation and texture files for an AquillopsEntity under
 * project_rebirth. During animation it turns the "pivotpoint" bone so the head follows the
 * entity's pitch and yaw.
 */
package net.mcreator.projectrebirth.entity.model;

import net.mcreator.projectrebirth.entity.AquillopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AquillopsModel extends GeoModel<AquillopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquillopsEntity entity) {
		return new ResourceLocation("project_rebirth", "animations/aquillopsingenv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquillopsEntity entity) {
		return new ResourceLocation("project_rebirth", "geo/aquillopsingenv5.geo.json");
	}

	/**
	 * Geometry and animation are shared by every Aquillops, while the texture follows
	 * getTexture(); "x" gives textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AquillopsEntity entity) {
		return new ResourceLocation("project_rebirth", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AquillopsEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("pivotpoint");
		// Head tracking runs only if the geometry defines a "pivotpoint" bone, which avoids a null
		// dereference.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians, so a netHeadYaw of -45 becomes about -0.7854. X and Y
			// are set outright, and Z is not touched.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
