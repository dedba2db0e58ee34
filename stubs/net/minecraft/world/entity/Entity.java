// Stand-in: counts ticks; kill() ends it.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
public abstract class Entity {
	protected final SynchedEntityData entityData;
	public int tickCount;
	private boolean removed;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { var builder = new SynchedEntityData.Builder(); defineSynchedData(builder); entityData = builder; }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public SynchedEntityData getEntityData() { return entityData; }
	public boolean isAlive() { return !removed; }
	public void kill() { removed = true; }
	/**
	 * Only counts ticks; Minecraft's tick runs the entity's base update.
	 */
	public void tick() { tickCount++; }
}
