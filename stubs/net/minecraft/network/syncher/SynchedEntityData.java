// Stand-in: holds each value in place.
package net.minecraft.network.syncher;
public class SynchedEntityData {
	private final java.util.Map<Object, Object> values = new java.util.HashMap<>();
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	/**
	 * Only stores the value; Minecraft also flags the change for syncing.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public static class Builder extends SynchedEntityData {
		public <T> Builder define(EntityDataAccessor<T> key, T value) { set(key, value); return this; }
	}
}
