/*
 * Lets code switch the camera's detached flag, which Camera keeps otherwise inaccessible.
 */
package net.mcreator.rahhh.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor
	void setDetached(boolean detached);
}
