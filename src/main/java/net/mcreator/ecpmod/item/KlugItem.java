/*
 * Builds one armour material from per-slot tables and constants, then adds three armour items for
 * EquipmentSlotType.CHEST, LEGS and FEET to elements.items, each as a supplier. The three items
 * share that one material and differ only in slot and registry name. Each holder field is filled
 * with the item whose registry name matches its string, such as "klug_boots" for boots.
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
public class KlugItem extends EcpmodModElements.ModElement {
	@ObjectHolder("ecpmod:klug_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ecpmod:klug_chestplate")
	public static final Item body = null;
	@ObjectHolder("ecpmod:klug_leggings")
	public static final Item legs = null;
	@ObjectHolder("ecpmod:klug_boots")
	public static final Item boots = null;
	public KlugItem(EcpmodModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all three suppliers, so a change here affects
		// every item in the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is multiplied by 45; index 1
				// gives 15 * 45 = 675. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index as above, returned without a multiplier.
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
				return "klug";
			}
			public float func_200901_e() {
				// Returns 3.0 where the other constant float below returns 0.0.
				return 3.0f;
			}
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ECPmodItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings draw from klug_layer_2 and the chestplate and boots from
						// klug_layer_1, because only LEGS selects layer 2.
						return "ecpmod:textures/models/armor/klug_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("klug_chestplate"));
		// Same material and texture rule as the chestplate, for the LEGS slot.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ECPmodItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ecpmod:textures/models/armor/klug_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("klug_leggings"));
		// Same material and texture rule again, for the FEET slot.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ECPmodItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ecpmod:textures/models/armor/klug_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("klug_boots"));
	}
}
