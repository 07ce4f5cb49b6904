// Host stand-in ModelResourceLocation: domain, path and variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

public class ModelResourceLocation {
	public final String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		String[] parts = location.split(":", 2);
		domain = parts.length > 1 ? parts[0].toLowerCase(Locale.ROOT) : "minecraft";
		path = parts[parts.length - 1];
		// Variant is kept as given, unlike Minecraft, which lowercases it.
		this.variant = variant;
	}

	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
