// Stand-in: the game plays the keyframes.
package net.minecraft.client.model;
import net.minecraft.client.animation.AnimationDefinition;
public abstract class HierarchicalModel<E> {
	public abstract net.minecraft.client.model.geom.ModelPart root();
	public abstract void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	/**
	 * Empty body; Minecraft applies the keyframes to the parts.
	 */
	protected void animate(net.minecraft.world.entity.AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {}
	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {}
}
