// Stand-in for Minecraft 1.16.5 (the host): the keyboard, of which only its key repeat flag is kept.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}
}
