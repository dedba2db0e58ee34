/*
 * Four animation clips held as constants, each built with only a length in seconds (2, 1, 0.5 and
 * 1.5) and no keyframes, so playing one moves no part.
 */
package net.mcreator.rahhh.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class skeletonAnimation {
	public static final AnimationDefinition RAHHH = AnimationDefinition.Builder.withLength(2f).build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition slash = AnimationDefinition.Builder.withLength(0.5f).build();
	public static final AnimationDefinition died = AnimationDefinition.Builder.withLength(1.5f).build();
}
