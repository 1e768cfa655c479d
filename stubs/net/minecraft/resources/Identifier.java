// Stand-in for Minecraft's namespaced ids.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier parse(String id) {
		// Skips Minecraft's check for invalid characters.
		return id.contains(":") ? new Identifier(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)) : new Identifier("minecraft", id);
	}

	public String toString() { return namespace + ":" + path; }
}
