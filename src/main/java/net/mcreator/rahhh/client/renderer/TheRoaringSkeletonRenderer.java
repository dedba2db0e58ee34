/*
 * Renders the roaring skeleton mob with a texture picked per entity and a model posed by keyframe
 * animations. The renderer bakes the Modelskeleton layer and wraps it in AnimatedModel. Each
 * frame, AnimatedModel hands the pose to an inner HierarchicalModel that shares the same root
 * part. That inner model resets every part, then layers the roar, walk, slash and died animations
 * from the entity's animation states. The base model's own setupAnim runs after that.
 */
package net.mcreator.rahhh.client.renderer;

import net.mcreator.rahhh.client.model.Modelskeleton;
import net.mcreator.rahhh.client.model.animations.skeletonAnimation;
import net.mcreator.rahhh.entity.TheRoaringSkeletonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRoaringSkeletonRenderer extends MobRenderer<TheRoaringSkeletonEntity, Modelskeleton<TheRoaringSkeletonEntity>> {
	public TheRoaringSkeletonRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheRoaringSkeletonEntity entity) {
		// The entity's texture name becomes a path in the mod namespace, so a name "skel" gives
		// "theroaringshield:textures/entities/skel.png".
		return ResourceLocation.parse("theroaringshield:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends Modelskeleton<TheRoaringSkeletonEntity> {
		private final ModelPart root;
		/**
		 * Raw type; it is only used to call setupAnim with the same arguments this model receives.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<TheRoaringSkeletonEntity>() {
				@Override
				public ModelPart root() {
					// The field is read when the call is made, not when the anonymous class is
					// built, so it is already set by then.
					return AnimatedModel.this.root;
				}

				@Override
				public void setupAnim(TheRoaringSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Keyframe animations add onto the current pose, so without this reset the
					// previous frame's offsets would build up.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					this.animate(entity.animationState0, skeletonAnimation.RAHHH, ageInTicks, 1f);
					// Walk timing comes from limbSwing rather than ageInTicks, so this plays only
					// while the mob moves.
					this.animateWalk(skeletonAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
					this.animate(entity.animationState2, skeletonAnimation.slash, ageInTicks, 1f);
					this.animate(entity.animationState3, skeletonAnimation.died, ageInTicks, 1f);
				}
			};
			// This must be set before the first setupAnim call, because root() reads it.
			this.root = root;
		}

		@Override
		public void setupAnim(TheRoaringSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animations, so anything the base model sets on these parts is applied
			// on top of them.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
