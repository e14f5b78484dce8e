/*
 * JUnit checks of the items after Launcher.load(): the tool tiers and attack damage, and the
 * attribute modifiers, harvest limit, mining speed and wear of yvpyvp. They also cover armour
 * durability and protection per slot, and that each registered armour piece names a texture
 * present on the classpath.
 */
package net.mcreator.ecpmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ecpmod.item.AwrItem;
import net.mcreator.ecpmod.item.IaItem;
import net.mcreator.ecpmod.item.ItsaItem;
import net.mcreator.ecpmod.item.KlugItem;
import net.mcreator.ecpmod.item.LdghaItem;
import net.mcreator.ecpmod.item.QdItem;
import net.mcreator.ecpmod.item.YaiaItem;
import net.mcreator.ecpmod.item.YvpyvpItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void tierToolsTakeTheirTier() {
		for (Item item : List.of(AwrItem.block, IaItem.block, YaiaItem.block)) {
			// Each of the three items must be a ToolItem, or the cast fails the test.
			ToolItem tool = (ToolItem) item;
			assertEquals(1500, tool.getMaxDamage());
			assertEquals(18f, tool.getTier().func_200928_b());
			assertEquals(4, tool.getTier().func_200925_d());
		}
		assertEquals(5f, ((ToolItem) AwrItem.block).getAttackDamage());
		assertEquals(11f, ((ToolItem) YaiaItem.block).getAttackDamage());
	}

	@Test
	void yvpyvpModifiesOnlyTheMainHandAndHarvestsUpToLevelFive() {
		Item yvpyvp = YvpyvpItem.block;
		// Only the first modifier on each attribute is read, so a second main-hand modifier would
		// go unchecked.
		assertEquals(13, yvpyvp.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().getAmount());
		assertEquals(-2.5, yvpyvp.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().getAmount());
		assertTrue(yvpyvp.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// This BlockState carries only a harvest level, so 5 and 6 pin the limit exactly, and
		// level 0 is enough for the speed check.
		assertTrue(yvpyvp.func_150897_b(new BlockState(5)));
		assertFalse(yvpyvp.func_150897_b(new BlockState(6)));
		assertEquals(25f, yvpyvp.func_150893_a(new ItemStack(yvpyvp, 1), new BlockState(0)));
	}

	@Test
	void yvpyvpBreaksOnItsLastPointOfDurability() {
		ItemStack stack = new ItemStack(YvpyvpItem.block, 1);
		// An anonymous subclass, because LivingEntity is abstract.
		LivingEntity attacker = new LivingEntity(null) {
		};
		// Mining one block costs the first point; the loop's 1498 hits then bring the damage to 1
		// + 1498 = 1499, one short of 1500.
		assertTrue(YvpyvpItem.block.func_179218_a(stack, null, new BlockState(0), new BlockPos(0, 0, 0), attacker));
		for (int hit = 1; hit < 1499; hit++)
			assertTrue(YvpyvpItem.block.func_77644_a(stack, attacker, attacker));
		assertEquals(List.of(1499, 1), List.of(stack.getDamage(), stack.getCount()));
		assertTrue(attacker.brokenSlots.isEmpty());
		// The 1500th point breaks the stack: the count drops to 0 and one main-hand break is
		// recorded.
		YvpyvpItem.block.func_77644_a(stack, attacker, attacker);
		assertEquals(List.of(EquipmentSlotType.MAINHAND), attacker.brokenSlots);
		assertEquals(0, stack.getCount());
	}

	@Test
	void armourTakesDurabilityAndProtectionForItsSlot() {
		// Each pair is the maximum durability and then the protection, both given by the armour
		// material for that slot.
		assertEquals(List.of(720, 10), List.of(KlugItem.body.getMaxDamage(), ((ArmorItem) KlugItem.body).getDamageReduceAmount()));
		assertEquals(List.of(525, 6), List.of(LdghaItem.legs.getMaxDamage(), ((ArmorItem) LdghaItem.legs).getDamageReduceAmount()));
		assertEquals(List.of(385, 3), List.of(QdItem.helmet.getMaxDamage(), ((ArmorItem) QdItem.helmet).getDamageReduceAmount()));
		assertEquals(List.of(275, 4), List.of(ItsaItem.helmet.getMaxDamage(), ((ArmorItem) ItsaItem.helmet).getDamageReduceAmount()));
	}

	@Test
	void armourTextureIsLayerTwoForLegsOnlyAndShips() {
		// Every registered ArmorItem is checked, so any new armour also needs a matching layer
		// texture under assets.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, armor.getEquipmentSlot(), null));
				// Legs must use layer 2 and every other slot layer 1; the message names the
				// failing texture.
				assertTrue(texture.getPath().matches("textures/models/armor/[a-z]+_layer_" + (armor.getEquipmentSlot() == EquipmentSlotType.LEGS ? "2" : "1") + "\\.png"), texture.toString());
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
	}
}
