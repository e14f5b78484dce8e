/*
 * Loads the mod through Launcher and checks the result: the element list and its order, the exact
 * set of item ids that reach the registry, the holder fields they fill, and the creative tab of
 * each item.
 */
package net.mcreator.ecpmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.ecpmod.item.AsfItem;
import net.mcreator.ecpmod.item.AwrItem;
import net.mcreator.ecpmod.item.EliektroskhiemaItem;
import net.mcreator.ecpmod.item.ItsaItem;
import net.mcreator.ecpmod.item.KlugItem;
import net.mcreator.ecpmod.item.QdItem;
import net.mcreator.ecpmod.itemgroup.AItemGroup;
import net.mcreator.ecpmod.itemgroup.ECPmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadBuildsEveryTaggedElementSortedBySortid() throws Exception {
		// Launcher.load() returns the mod instance, which is cast here to reach its elements.
		List<EcpmodModElements.ModElement> elements = ((EcpmodMod) Launcher.load()).elements.getElements();
		assertEquals(14, elements.size());
		assertInstanceOf(ECPmodItemGroup.class, elements.get(0));
		// The strict < 0 between neighbours also requires that no two elements share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0);
	}

	@Test
	void registerFillsTheHoldersOfRegisteredItemsOnly() throws Exception {
		Launcher.load();
		Set<String> ids = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toSet());
		// Exactly these 14 ids: any extra or missing registration fails, and the armour sets
		// register only some of their slots.
		assertEquals(Set.of("ecpmod:awr", "ecpmod:ia", "ecpmod:yaia", "ecpmod:yvpyvp", "ecpmod:itsa_helmet", "ecpmod:qd_helmet", "ecpmod:klug_chestplate",
				"ecpmod:klug_leggings", "ecpmod:klug_boots", "ecpmod:ldgha_chestplate", "ecpmod:ldgha_leggings", "ecpmod:ldgha_boots", "ecpmod:asf",
				"ecpmod:eliektroskhiema"), ids);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ecpmod:awr")), AwrItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ecpmod:klug_boots")), KlugItem.boots);
		// Holders of slots that were never registered stay null; ItsaItem, for example, has only
		// its helmet.
		assertNotNull(ItsaItem.helmet);
		assertNull(ItsaItem.body);
		assertNull(QdItem.boots);
		assertNull(KlugItem.helmet);
	}

	@Test
	void tabsShowTheirIconItemsAndHoldTheirItems() throws Exception {
		Launcher.load();
		assertSame(EliektroskhiemaItem.block, ECPmodItemGroup.tab.getIcon().getItem());
		assertSame(AsfItem.block, AItemGroup.tab.getIcon().getItem());
		assertTrue(ECPmodItemGroup.tab.hasSearchBar() && AItemGroup.tab.hasSearchBar());
		// Each registered item must sit in ECPmodItemGroup's tab, except asf, which sits in
		// AItemGroup's.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == AsfItem.block ? AItemGroup.tab : ECPmodItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
	}
}
