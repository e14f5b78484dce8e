/*
 * Queues a custom tool named yvpyvp whose behaviour lives in the private ItemToolCustom subclass
 * of Item. initElements adds a supplier that builds an anonymous ItemToolCustom and names it, and
 * Forge later fills the static block field from that registry name. The subclass adds two
 * main-hand attribute modifiers, accepts blocks by harvest level and returns one fixed value for
 * every block state. It also calls func_222118_a with 1 in both the entity-target and the
 * block-position callbacks.
 */
package net.mcreator.ecpmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.ecpmod.EcpmodModElements;
import net.mcreator.ecpmod.itemgroup.ECPmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EcpmodModElements.ModElement.Tag
public class YvpyvpItem extends EcpmodModElements.ModElement {
   @ObjectHolder("ecpmod:yvpyvp")
   public static final Item block = null;

   public YvpyvpItem(EcpmodModElements instance) {
      super(instance, 86);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new YvpyvpItem.ItemToolCustom() {
         }).setRegistryName("yvpyvp");
      });
   }

   private static class ItemToolCustom extends Item {
      protected ItemToolCustom() {
         // The properties place the tool in ECPmodItemGroup.tab and pass 1500 to func_200918_c, so
         // the group must already be assigned when the supplier runs.
         super((new Item.Properties()).func_200916_a(ECPmodItemGroup.tab).func_200918_c(1500));
      }

      /**
       * Only MAINHAND gets extra entries: the base map is copied into a builder, then two ADDITION
       * modifiers are appended, +13 on field_233823_f_ and -2.5 on field_233825_h_. Every other
       * slot gets the base map unchanged.
       */
      public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
         if (equipmentSlot == EquipmentSlotType.MAINHAND) {
            com.google.common.collect.ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            builder.putAll(super.func_111205_h(equipmentSlot));
            builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
            return builder.build();
         } else {
            return super.func_111205_h(equipmentSlot);
         }
      }

      public boolean func_150897_b(BlockState state) {
         // True for any harvest level of 5 or less, so a block at level 3 passes and one at level
         // 6 fails.
         return 5 >= state.getHarvestLevel();
      }

      public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
         // Ignores both arguments and returns 25 for every block.
         return 25f;
      }

      public int func_77619_b() {
         return 0;
      }

      public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
         // Passes 1 and the attacker to func_222118_a, whose callback hands MAINHAND to the
         // entity's func_213361_c. The method then always reports true.
         stack.func_222118_a(1, attacker, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
         });
         return true;
      }

      public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
         // Makes the same call as the entity-target handler, but with the given living entity, and
         // again returns true.
         stack.func_222118_a(1, entityLiving, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
         });
         return true;
      }
   }
}
