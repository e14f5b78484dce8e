// Stand-in for Minecraft 1.16.5 (the host): an entity attribute, named by its translation key.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String attributeName;

	public Attribute(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getAttributeName() {
		return attributeName;
	}
}
