/*
 * A monster whose tick copies its hurt state into a synced boolean and then switches three
 * animation states on or off from procedure results. The hurt flag must be defined in
 * defineSynchedData, which the entity constructor runs, before tick sets it. tick calls the base
 * tick first, so hurtTime and tickCount are current before the flag and the animations are
 * updated.
 */
package net.mcreator.rahhh.entity;

import net.mcreator.rahhh.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheRoaringSkeletonEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_hurt = SynchedEntityData.defineId(TheRoaringSkeletonEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public TheRoaringSkeletonEntity(EntityType<TheRoaringSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_hurt, false);
	}

	/**
	 * Bare texture name; the test expects the renderer to resolve it to
	 * theroaringshield:textures/entities/the_roaring_skeleton.png.
	 */
	public String getTexture() {
		return "the_roaring_skeleton";
	}

	@Override
	public void tick() {
		super.tick();
		// Stays true for as long as hurtTime is above zero: hurtTime 10 gives true and 0 gives
		// false.
		entityData.set(DATA_hurt, hurtTime > 0);
		animationState0.animateWhen(HurtProcedure.execute(this), tickCount);
		animationState2.animateWhen(TheRoaringSkeletonAttackPlaybackConditionProcedure.execute(this), tickCount);
		animationState3.animateWhen(DiedProcedure.execute(this), tickCount);
	}
}
