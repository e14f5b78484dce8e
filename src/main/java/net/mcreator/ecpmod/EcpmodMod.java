/*
 * Entry point of the mod: building EcpmodModElements constructs, sorts and initialises every
 * tagged element, and then this object listens on the mod event bus. Item registration builds each
 * queued item, and client setup passes the event on to each element.
 */
package net.mcreator.ecpmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ecpmod")
public class EcpmodMod {
	public EcpmodModElements elements;

	public EcpmodMod() {
		elements = new EcpmodModElements();
		// It subscribes only after the elements exist, so both handlers see the full list.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item only now, after every element has run initElements.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
