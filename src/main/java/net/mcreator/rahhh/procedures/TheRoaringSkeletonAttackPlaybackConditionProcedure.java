/*
 * True when the entity is living and currently swinging its arm.
 */
package net.mcreator.rahhh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheRoaringSkeletonAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity livingEntity && livingEntity.swinging;
	}
}
