/*
 * Client-only container screen that uses its vap.png background only at zero size and instead
 * draws two 256 by 256 images placed around the container's origin, with no foreground text. The
 * constructor copies the world, position and player from the container. As in the other screen,
 * func_231158_b_ passes true to field_195559_v.func_197967_a and func_231164_f_ passes false,
 * setting one flag in opposite directions.
 */
package net.mcreator.ecpmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VapGuiWindow extends ContainerScreen<VapGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
    /**
     * Points at the same static map as VapGui.guistate, so both classes share its entries.
     */
    private static final HashMap guistate = VapGui.guistate;

	public VapGuiWindow(VapGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, so left and top below are half of the two fields and the first draw
		// covers no area.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ecpmod:textures/vap.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the earlier ones: func_230446_a_ first, then the superclass, then
		// func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps the images untinted, and blending lets their transparent pixels show
		// through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With both sizes at 0 this bind serves only the empty draw just below, and the next bind
		// replaces it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each draw uses whatever texture was bound last, so book.png has to be bound before the
		// first large draw and booktwo.png before the second.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ecpmod:textures/book.png"));
		
		// The two 256x256 images are placed from field_147003_i and field_147009_r rather than
		// from left and top. The second starts 215 pixels left of and 74 above the first (-242
		// against -27, -168 against -94).
		this.func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r - 94, 
				0.0F, 0.0F, 
				256, 256, 
				256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ecpmod:textures/booktwo.png"));
		
		this.func_238463_a_(ms, this.field_147003_i - 242, this.field_147009_r - 168, 
				0.0F, 0.0F, 
				256, 256, 
				256, 256);

		// Turns off the blending enabled above so it does not reach later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps the superclass from handling the same key again.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Any other key is left to the superclass.
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
	}
}
