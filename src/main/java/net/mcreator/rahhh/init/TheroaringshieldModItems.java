/*
 * Registers the mod's two items in the "theroaringshield" namespace: the shield item and a spawn
 * egg for the roaring skeleton. They are created lazily through deferred suppliers.
 */
package net.mcreator.rahhh.init;

import net.mcreator.rahhh.item.ShieldThingItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheroaringshieldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("theroaringshield");
	public static final DeferredItem<Item> SHIELD_THING = REGISTRY.register("shield_thing", ShieldThingItem::new);
	public static final DeferredItem<Item> THE_ROARING_SKELETON_SPAWN_EGG = REGISTRY.register("the_roaring_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(TheroaringshieldModEntities.THE_ROARING_SKELETON, -1, -1, new Item.Properties()));
}
