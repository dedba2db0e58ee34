/*
 * True when the entity exists and is no longer alive.
 */
package net.mcreator.rahhh.procedures;

import net.minecraft.world.entity.Entity;

public class DiedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isAlive();
	}
}
