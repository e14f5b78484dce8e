/*
 * Creates a creative tab labelled taba with a search bar and stores it in the static tab field
 * when initElements runs. tab is null before that, so code reading it must run afterward.
 */
package net.mcreator.ecpmod.itemgroup;

import net.mcreator.ecpmod.EcpmodModElements;
import net.mcreator.ecpmod.item.AsfItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EcpmodModElements.ModElement.Tag
public class AItemGroup extends EcpmodModElements.ModElement {
   public static ItemGroup tab;

   public AItemGroup(EcpmodModElements instance) {
      super(instance, 83);
   }

   public void initElements() {
      tab = (new ItemGroup("taba") {
         @OnlyIn(Dist.CLIENT)
         public ItemStack func_78016_d() {
            // Builds a fresh one-item stack of AsfItem.block on each call, so it uses whatever
            // Forge has injected into that field by then.
            return new ItemStack(AsfItem.block, 1);
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).func_78025_a("item_search.png");
   }
}
