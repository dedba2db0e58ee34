// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String text) {
	/**
	 * No validation; Minecraft throws on invalid characters.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace + ":" + path); }
	public static ResourceLocation parse(String text) { return new ResourceLocation(text); }
}
