// Stand-in: the game keeps what is registered.
package net.neoforged.neoforge.client.event;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<?> supplier) {}
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Discards the provider; NeoForge records it for the game.
		 */
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {}
	}
}
