/*
 * Mod entry point: the loader hands in the mod event bus, and the sound, item, entity and creative
 * tab registers are each attached to it.
 */
package net.mcreator.rahhh;

import net.mcreator.rahhh.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("theroaringshield")
public class TheroaringshieldMod {
	public TheroaringshieldMod(IEventBus modEventBus) {
		TheroaringshieldModSounds.REGISTRY.register(modEventBus);
		TheroaringshieldModItems.REGISTRY.register(modEventBus);
		TheroaringshieldModEntities.REGISTRY.register(modEventBus);
		TheroaringshieldModTabs.REGISTRY.register(modEventBus);
	}
}
