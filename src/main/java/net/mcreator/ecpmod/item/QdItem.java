/*
 * Defines an armor material in an anonymous IArmorMaterial and queues one helmet built from it,
 * placed in the ECPmod item group. initElements creates the material first, then adds a supplier,
 * so the ArmorItem is only constructed when the shared elements list invokes it. The static
 * ObjectHolder fields start null and are set by Forge from the matching registry names.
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
public class QdItem extends EcpmodModElements.ModElement {
   /**
    * Forge injects the item registered under this name into the field, and it stays null until
    * then.
    */
   @ObjectHolder("ecpmod:qd_helmet")
   public static final Item helmet = null;
   @ObjectHolder("ecpmod:qd_chestplate")
   public static final Item body = null;
   @ObjectHolder("ecpmod:qd_leggings")
   public static final Item legs = null;
   @ObjectHolder("ecpmod:qd_boots")
   public static final Item boots = null;

   public QdItem(EcpmodModElements instance) {
      super(instance, 75);
   }

   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Takes a per-slot base from the array by the slot's func_188454_b index and
            // multiplies it by 35, so index 1 gives 15 * 35 = 525. An index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Only index 3 yields a nonzero value, 3, and the other three slots give 0.
            return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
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
            // Because of the OnlyIn client annotation, this method is present only in the client
            // distribution.
            return "qd";
         }

         public float func_200901_e() {
            return 0.0F;
         }
         
         public float func_230304_f_() {
            return 0.0F;
         }
      };
      this.elements.items.add(() -> {
         // The properties read ECPmodItemGroup.tab when the supplier runs, so that group's
         // initElements must already have assigned it or the helmet gets a null group.
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ECPmodItemGroup.tab)) {
         	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         		// Layer 2 is chosen only when slot is LEGS and layer 1 otherwise, so a call with
         		// HEAD gives a path ending in iay_layer_1.png.
         		return "ecpmod:textures/models/armor/iay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         	}
         }.setRegistryName("qd_helmet");
      });
   }
}
