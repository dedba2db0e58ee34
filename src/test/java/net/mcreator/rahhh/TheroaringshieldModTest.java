/*
 * Tests the mod's registrations and the skeleton's behaviour. load builds a new mod bus, lets the
 * mod constructor bind every register, and subscribes the tab, model and renderer listener
 * classes. tab posts a creative-tab event for one tab key and returns the items the listeners
 * added. hatch creates a skeleton through the spawn egg's entity type, with no level. tickRunning
 * ticks the skeleton once and reports which animation states are running. load must run before any
 * holder's get(), because holders are unbound until then.
 */
package net.mcreator.rahhh;

import static net.mcreator.rahhh.init.TheroaringshieldModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.rahhh.entity.TheRoaringSkeletonEntity;
import net.mcreator.rahhh.init.*;
import net.neoforged.bus.api.*;
import org.junit.Test;

public class TheroaringshieldModTest {
	static IEventBus load() {
		var modBus = BusBuilder.builder().build();
		new TheroaringshieldMod(modBus);
		modBus.register(TheroaringshieldModTabs.class);
		modBus.register(TheroaringshieldModModels.class);
		modBus.register(TheroaringshieldModEntityRenderers.class);
		return modBus;
	}

	static Object tab(IEventBus modBus, String tabKey) {
		// post returns the event it was given, so the list its listeners filled can be read
		// straight off it.
		return modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	public static void main(String[] args) {
		System.out.println(tab(load(), TOOLS_AND_UTILITIES));
	}

	@Test
	public void eachItemGoesIntoItsTabAlone() {
		var modBus = load();
		assertEquals(List.of(SHIELD_THING.get()), tab(modBus, TOOLS_AND_UTILITIES));
		assertEquals(List.of(THE_ROARING_SKELETON_SPAWN_EGG.get()), tab(modBus, SPAWN_EGGS));
		assertEquals(List.of(), tab(modBus, COMBAT));
	}

	static TheRoaringSkeletonEntity hatch() {
		// Binds the holders, so the spawn egg's get() below does not fail on an unbound value.
		load();
		return (TheRoaringSkeletonEntity) ((net.neoforged.neoforge.common.DeferredSpawnEggItem) THE_ROARING_SKELETON_SPAWN_EGG.get()).typeSupplier.get().create(null);
	}

	static String tickRunning(TheRoaringSkeletonEntity skeleton) {
		skeleton.tick();
		// Appends the digit of each started state in the order 0, 2, 3; "023" means all three are
		// running and "" means none is.
		return (skeleton.animationState0.isStarted() ? "0" : "") + (skeleton.animationState2.isStarted() ? "2" : "") + (skeleton.animationState3.isStarted() ? "3" : "");
	}

	@Test
	public void skeletonAnimationsFollowTheirConditions() {
		var skeleton = hatch();
		assertEquals("", tickRunning(skeleton));
		skeleton.hurtTime = 10;
		skeleton.swinging = true;
		skeleton.kill();
		// With hurtTime 10, a swing in progress and the entity killed, all three conditions are
		// expected to hold on the same tick.
		assertEquals("023", tickRunning(skeleton));
		skeleton.hurtTime = 0;
		skeleton.swinging = false;
		// Clearing hurtTime and swinging leaves only the death animation, because kill() is not
		// undone.
		assertEquals("3", tickRunning(skeleton));
	}

	@Test
	public void rendererNamesTheSkeletonTexture() {
		var skeleton = hatch();
		var renderer = new net.mcreator.rahhh.client.renderer.TheRoaringSkeletonRenderer(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		assertEquals("theroaringshield:textures/entities/the_roaring_skeleton.png", renderer.getTextureLocation(skeleton).text());
		// Also requires the texture file to be present on the test classpath.
		assertNotNull(getClass().getResource("/assets/theroaringshield/textures/entities/the_roaring_skeleton.png"));
	}
}
