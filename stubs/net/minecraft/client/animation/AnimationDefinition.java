// Stand-in.
package net.minecraft.client.animation;
public record AnimationDefinition(float lengthInSeconds) {
	public record Builder(float length) {
		public static Builder withLength(float length) { return new Builder(length); }
		/**
		 * Keeps only the length; Minecraft's definition also holds keyframes.
		 */
		public AnimationDefinition build() { return new AnimationDefinition(length); }
	}
}
