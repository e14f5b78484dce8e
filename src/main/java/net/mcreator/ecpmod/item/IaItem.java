/*
 * Registers one shovel item named "ia" in the mod's item group, built from an inline tier that
 * returns fixed constants. The item is added to elements.items as a supplier, so it is built only
 * when that supplier is called, and the holder field block gets the item registered under
 * "ecpmod:ia".
 */
package net.mcreator.ecpmod.item;

import net.mcreator.ecpmod.EcpmodModElements;
import net.mcreator.ecpmod.itemgroup.ECPmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EcpmodModElements.ModElement.Tag
public class IaItem extends EcpmodModElements.ModElement {
	@ObjectHolder("ecpmod:ia")
	public static final Item block = null;
	public IaItem(EcpmodModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						// 20f * 75 is worked out in float as 1500.0 and cast to the int 1500.
						return (int) (20f * 75);
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ECPmodItemGroup.tab)) {
		}.setRegistryName("ia"));
	}
}
