/*
 * Element with sortid 81 that queues a supplier for the item "eliektroskhiema" in
 * ECPmodItemGroup's tab. Forge's object holder fills the static field after registration; until
 * then the field is null.
 */
package net.mcreator.ecpmod.item;

import net.mcreator.ecpmod.EcpmodModElements;
import net.mcreator.ecpmod.itemgroup.ECPmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EcpmodModElements.ModElement.Tag
public class EliektroskhiemaItem extends EcpmodModElements.ModElement {
	@ObjectHolder("ecpmod:eliektroskhiema")
	public static final Item block = null;
	public EliektroskhiemaItem(EcpmodModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// A plain item, the icon of ECPmodItemGroup's tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ECPmodItemGroup.tab)).setRegistryName("eliektroskhiema"));
	}
}
