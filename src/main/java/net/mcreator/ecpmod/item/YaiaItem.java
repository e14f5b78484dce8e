/*
 * Queues an axe named yaia whose tier comes from an anonymous IItemTier, so the AxeItem is built
 * only when the shared elements list invokes the supplier. Forge fills the static block field from
 * the matching registry name once the item is registered.
 */
package net.mcreator.ecpmod.item;

import net.mcreator.ecpmod.EcpmodModElements;
import net.mcreator.ecpmod.itemgroup.ECPmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EcpmodModElements.ModElement.Tag
public class YaiaItem extends EcpmodModElements.ModElement {
   @ObjectHolder("ecpmod:yaia")
   public static final Item block = null;

   public YaiaItem(EcpmodModElements instance) {
      super(instance, 78);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Each tier method returns a fixed constant, so every axe built from this tier shares
         // them. After the tier, AxeItem receives 1f and -2f as extra attack damage and attack
         // speed, plus properties that read ECPmodItemGroup.tab when the supplier runs.
         return new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 1500;
            }

            public float func_200928_b() {
               return 18f;
            }

            public float func_200929_c() {
               return 10f;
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
         }, 1f, -2f, new Item.Properties().func_200916_a(ECPmodItemGroup.tab)) {
         }.setRegistryName("yaia");
      });
   }
}
