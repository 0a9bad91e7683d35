package net.minecraft.resources;

/**
 * Stand-in for the host: a namespaced name. The public constructor is the older versions' form of
 * parse.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// Unlike Minecraft, invalid characters are not rejected.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
