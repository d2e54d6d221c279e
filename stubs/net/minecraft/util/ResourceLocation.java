// Stand-in for Minecraft 1.12.2's ResourceLocation: a lower-case "domain:path" name; the domain defaults to minecraft.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a; // resourceDomain
	protected final String field_110625_b; // resourcePath

	public ResourceLocation(String resourceName) {
		// An empty domain, as in ":stone", stays empty here, while the game uses minecraft.
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this.field_110626_a = resourceDomain.toLowerCase();
		this.field_110625_b = resourcePath.toLowerCase();
	}

	// getResourceDomain
	public String func_110624_b() {
		return this.field_110626_a;
	}

	// getResourcePath
	public String func_110623_a() {
		return this.field_110625_b;
	}

	@Override
	public String toString() {
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && this.toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}
}
