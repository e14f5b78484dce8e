// Stand-in for Minecraft 1.16.5 (the host): the server side of an open screen; it holds no slots here.
package net.minecraft.inventory.container;

public abstract class Container {
	protected Container(ContainerType<?> type, int id) {
	}
}
