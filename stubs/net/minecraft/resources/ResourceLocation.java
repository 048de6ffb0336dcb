// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String path) {
	public String getPath() {
		return path;
	}
}
