/*
 * Defines the "fa" container screen as the element with sortid 85. The constructor creates one
 * ContainerType whose factory is GuiContainerMod's constructor, and it subscribes this element to
 * the mod bus. registerContainer registers that type under "fa", and clientLoad pairs the type
 * with FaGuiWindow as its screen factory. GuiContainerMod keeps the opening player, world and
 * block coordinates.
 */
package net.mcreator.ecpmod.gui;

import java.util.HashMap;

import net.mcreator.ecpmod.EcpmodModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EcpmodModElements.ModElement.Tag
public class FaGui extends EcpmodModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * It is static so that GuiContainerMod's constructor can pass it to super; every FaGui built
	 * replaces it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public FaGui(EcpmodModElements instance) {
		super(instance, 85);
		// The type is built in the constructor, before any registry event, so registerContainer
		// and clientLoad find it set.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("fa"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.registerFactory(containerType, FaGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The block the screen was opened over comes with the extra data.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}
}
