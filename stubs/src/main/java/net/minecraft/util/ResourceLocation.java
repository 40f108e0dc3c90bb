// Stand-in for the game (Minecraft 1.11.2): a "domain:path" name, lower-cased, domain minecraft
// when none is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		domain = (colon > 0 ? resourceName.substring(0, colon) : "minecraft").toLowerCase(Locale.ROOT);
		path = resourceName.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	/** getResourceDomain */
	public String func_110624_b() {
		return domain;
	}

	/** getResourcePath */
	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		// Hashes the joined string, unlike the game, which combines the domain's and the path's
		// hashes.
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
