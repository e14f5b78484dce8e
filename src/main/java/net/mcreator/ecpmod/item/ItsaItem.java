/*
 * Builds one armour material from per-slot tables and constants, then adds a single armour item
 * for EquipmentSlotType.HEAD to elements.items as a supplier, registered as "itsa_helmet". Each
 * holder field is filled with the item whose registry name matches its string.
 */
package net.mcreator.ecpmod.item;

import net.mcreator.ecpmod.EcpmodModElements;
import net.mcreator.ecpmod.itemgroup.ECPmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EcpmodModElements.ModElement.Tag
public class ItsaItem extends EcpmodModElements.ModElement {
	@ObjectHolder("ecpmod:itsa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ecpmod:itsa_chestplate")
	public static final Item body = null;
	@ObjectHolder("ecpmod:itsa_leggings")
	public static final Item legs = null;
	@ObjectHolder("ecpmod:itsa_boots")
	public static final Item boots = null;
	public ItsaItem(EcpmodModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// One material object is made here and captured by the supplier, so every item built from
		// it shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 25;
				// index 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above, but the value is returned without a
				// multiplier.
				return new int[] { 4, 8, 10, 4 }[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 0;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "itsa";
			}
			public float func_200901_e() {
				return 0.0F;
			}
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ECPmodItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS picks layer 2 of the texture and every other slot picks layer 1.
						return "ecpmod:textures/models/armor/afgs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("itsa_helmet"));
	}
}
