/*
 * Tells GeckoLib where the Quetzalcoatlus geometry and animation files live and which texture to
 * draw, and turns its "pivotpoint" bone to follow the head. Only the texture location depends on
 * the entity, through getTexture(). The geometry and animation names are fixed and share the base
 * name "quetzalcoatlus", as the client test requires.
 */
package net.mcreator.projectrebirth.entity.model;

import net.mcreator.projectrebirth.entity.QuetzalcoatlusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class QuetzalcoatlusModel extends GeoModel<QuetzalcoatlusEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuetzalcoatlusEntity entity) {
		return new ResourceLocation("project_rebirth", "animations/quetzalcoatlus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuetzalcoatlusEntity entity) {
		return new ResourceLocation("project_rebirth", "geo/quetzalcoatlus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuetzalcoatlusEntity entity) {
		// Built on each call from the current texture name, e.g. "quetzalcoatlus" gives
		// "textures/entities/quetzalcoatlus.png".
		return new ResourceLocation("project_rebirth", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(QuetzalcoatlusEntity animatable, long instanceId, AnimationState animationState) {
		// A missing bone yields null, so this model simply skips the head turn.
		CoreGeoBone head = this.getAnimationProcessor().getBone("pivotpoint");
		if (head != null) {
			// The data lookup stays inside the null check, so it is only read when there is a bone
			// to turn.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by pi/180 turns degrees into radians; 90 degrees of yaw becomes pi/2 on
			// the Y axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
