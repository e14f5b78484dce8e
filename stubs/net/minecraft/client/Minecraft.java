// Stand-in for Minecraft 1.16.5 (the host): the one client, with its player, keyboard, textures, font and screen.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new World());
	public final FontRenderer fontRenderer = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public Screen currentScreen;
	/** What was drawn, in order: each texture bound, each blit and each string. */
	public final List<String> drawn = new ArrayList<>();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void displayGuiScreen(Screen screen) {
		if (currentScreen != null && currentScreen != screen)
			currentScreen.func_231164_f_();
		currentScreen = screen;
		// 427x240 is the default 854x480 window at GUI scale 2.
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
