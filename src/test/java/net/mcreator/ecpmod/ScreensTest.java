/*
 * Opens the mod's two screens through Launcher.show and compares the draw log line by line: the
 * texture binds with their image size, the blits with position and size, the text with its colour,
 * and finally the effect of Escape.
 */
package net.mcreator.ecpmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void chargerShowsTheStoredEnergyAndEscapeClosesIt() {
		BlockPos charger = new BlockPos(1, 2, 3);
		TileEntity tileEntity = new TileEntity();
		// The value stored under "energ", 1200, is shown as 1200.0/5000.
		tileEntity.getTileData().putDouble("energ", 1200);
		Minecraft.func_71410_x().field_71439_g.field_70170_p.setTileEntity(charger, tileEntity);
		// The 176x166 panel is centred on 427x240: (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37.
		assertEquals(List.of("screen ecpmod:fa open on 427x240, key repeat on",
				"  texture ecpmod:textures/fa.png 176x166",
				"  blit ecpmod:textures/fa.png at 125,37 size 176x166",
				"  texture ecpmod:textures/strelka.png 16x16",
				"  blit ecpmod:textures/strelka.png at 176,71 size 16x16",
				"  texture ecpmod:textures/sfdhfh.png 16x16",
				"  blit ecpmod:textures/sfdhfh.png at 149,71 size 16x16",
				"  text \"1200.0/5000\" at 52,57 colour -12829636",
				"  text \"Зарядник\" at 60,7 colour -12829636",
				"  Escape: screen closed, key repeat off"), Launcher.show("ecpmod:fa", charger));
	}

	@Test
	void chargerWithoutTileEntityShowsZero() {
		// With no tile entity at that position, the stored energy reads as 0.0.
		assertTrue(Launcher.show("ecpmod:fa", new BlockPos(4, 5, 6)).contains("  text \"0.0/5000\" at 52,57 colour -12829636"));
	}

	@Test
	void bookDrawsItsThreeTexturesAndEscapeClosesIt() {
		// 213,120 is half of the 427x240 screen, rounded down.
		assertEquals(List.of("screen ecpmod:vap open on 427x240, key repeat on",
				"  texture ecpmod:textures/vap.png 16x16",
				"  blit ecpmod:textures/vap.png at 213,120 size 0x0",
				"  texture ecpmod:textures/book.png 256x256",
				"  blit ecpmod:textures/book.png at 186,26 size 256x256",
				"  texture ecpmod:textures/booktwo.png 256x256",
				"  blit ecpmod:textures/booktwo.png at -29,-48 size 256x256",
				"  Escape: screen closed, key repeat off"), Launcher.show("ecpmod:vap", new BlockPos(0, 0, 0)));
	}
}
