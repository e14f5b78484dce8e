// Stand-in for Minecraft 1.16.5 (the host): binds a texture, loaded from assets/<namespace>/<path> on the classpath.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture the next draw takes. */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		bound = resource;
		String size = "MISSING";
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + resource.getNamespace() + "/" + resource.getPath())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image != null)
				size = image.getWidth() + "x" + image.getHeight();
		} catch (IOException e) {
			size = "MISSING (" + e.getMessage() + ")";
		}
		Minecraft.func_71410_x().drawn.add("texture " + resource + " " + size);
	}
}
