/*
 * Adds the mod's items to existing vanilla creative tabs while their contents are being built. The
 * shield item goes into tools and utilities, and the skeleton spawn egg goes into spawn eggs.
 */
package net.mcreator.rahhh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is registered on both client and server.
 */
@EventBusSubscriber
public class TheroaringshieldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "theroaringshield");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each item is added only to its matching tab and other
		// tabs are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheroaringshieldModItems.SHIELD_THING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheroaringshieldModItems.THE_ROARING_SKELETON_SPAWN_EGG.get());
		}
	}
}
