/*
 * Creates the tabec_pmod creative tab with a search bar and stores it in the static tab field. The
 * QdItem, YaiaItem and YvpyvpItem suppliers read tab in their Item.Properties when invoked, so
 * this initElements has to run before them or they receive null.
 */
package net.mcreator.ecpmod.itemgroup;

import net.mcreator.ecpmod.EcpmodModElements;
import net.mcreator.ecpmod.item.EliektroskhiemaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EcpmodModElements.ModElement.Tag
public class ECPmodItemGroup extends EcpmodModElements.ModElement {
   public static ItemGroup tab;

   public ECPmodItemGroup(EcpmodModElements instance) {
      super(instance, 4);
   }

   public void initElements() {
      tab = (new ItemGroup("tabec_pmod") {
         @OnlyIn(Dist.CLIENT)
         public ItemStack func_78016_d() {
            // A new single stack of EliektroskhiemaItem.block is made per call, so the icon uses
            // whatever Forge has injected into that field by then.
            return new ItemStack(EliektroskhiemaItem.block, 1);
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).func_78025_a("item_search.png");
   }
}
