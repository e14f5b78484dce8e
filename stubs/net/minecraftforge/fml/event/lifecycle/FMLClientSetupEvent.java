// Stand-in for Forge 36 (the host): the client setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
