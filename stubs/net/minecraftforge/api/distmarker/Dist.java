// Stand-in for Forge 36 (the host): the side a member is kept on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
