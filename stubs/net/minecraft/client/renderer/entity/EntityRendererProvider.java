// Stand-in: its context bakes a blank part.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Ignores the layer; Minecraft bakes the registered definition.
		 */
		public ModelPart bakeLayer(net.minecraft.client.model.geom.ModelLayerLocation layer) { return new ModelPart(); }
	}
}
