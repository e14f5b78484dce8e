/*
 * Element with sortid 84 that queues a supplier for the item "asf", placed in AItemGroup's tab.
 * Forge fills the static holder from "ecpmod:asf" once that item is registered.
 */
package net.mcreator.ecpmod.item;

import net.mcreator.ecpmod.EcpmodModElements;
import net.mcreator.ecpmod.itemgroup.AItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EcpmodModElements.ModElement.Tag
public class AsfItem extends EcpmodModElements.ModElement {
	@ObjectHolder("ecpmod:asf")
	public static final Item block = null;
	public AsfItem(EcpmodModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// A plain item, the icon of AItemGroup's tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AItemGroup.tab)).setRegistryName("asf"));
	}
}
