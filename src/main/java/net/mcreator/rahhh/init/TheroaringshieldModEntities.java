/*
 * Holds the mod's entity-type register and its one entry, a MONSTER-category type named
 * the_roaring_skeleton that is built from the entity's constructor. The holder stays unbound until
 * REGISTRY is attached to the mod bus, so get() works only after that.
 */
package net.mcreator.rahhh.init;

import net.mcreator.rahhh.entity.TheRoaringSkeletonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheroaringshieldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "theroaringshield");
	public static final DeferredHolder<EntityType<?>, EntityType<TheRoaringSkeletonEntity>> THE_ROARING_SKELETON = REGISTRY.register("the_roaring_skeleton",
			() -> EntityType.Builder.of(TheRoaringSkeletonEntity::new, MobCategory.MONSTER).build("the_roaring_skeleton"));
}
