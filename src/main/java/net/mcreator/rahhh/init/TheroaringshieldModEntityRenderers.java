/*
 * Binds the roaring skeleton entity type to TheRoaringSkeletonRenderer when the client registers
 * entity renderers. The renderer is built through its constructor reference once the game supplies
 * a render context.
 */
package net.mcreator.rahhh.init;

import net.mcreator.rahhh.client.renderer.TheRoaringSkeletonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheroaringshieldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This runs only on the client.
		event.registerEntityRenderer(TheroaringshieldModEntities.THE_ROARING_SKELETON.get(), TheRoaringSkeletonRenderer::new);
	}
}
