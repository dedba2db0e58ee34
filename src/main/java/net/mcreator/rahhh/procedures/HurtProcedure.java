/*
 * True only for a roaring skeleton whose synced hurt flag is set.
 */
package net.mcreator.rahhh.procedures;

import net.mcreator.rahhh.entity.TheRoaringSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class HurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads the synched entity data, so the client gets the value the server set.
		return entity instanceof TheRoaringSkeletonEntity skeleton && skeleton.getEntityData().get(TheRoaringSkeletonEntity.DATA_hurt);
	}
}
