/*
 * Client-only container screen that draws a fixed 176 by 166 background image centred in the
 * window, lays two 16 by 16 icons over it, and writes a heading plus a stored-value readout taken
 * from the block at the container's position. The constructor copies the world, position and
 * player from the container, and the readout finds the block through those copies. func_231158_b_
 * passes true to field_195559_v.func_197967_a and func_231164_f_ passes false to the same call, so
 * the two overrides set one flag in opposite directions.
 */
package net.mcreator.ecpmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FaGuiWindow extends ContainerScreen<FaGui.GuiContainerMod> {
	/**
	 * Set only in the constructor and never changed, so the screen keeps pointing at the block it
	 * was opened for.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
    /**
     * Points at the same static map as FaGui.guistate, so entries put there by either class are
     * seen by both; the raw type accepts any keys and values.
     */
    private static final HashMap guistate = FaGui.guistate;

	public FaGuiWindow(FaGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed to func_238463_a_ as both the drawn area and the texture
		// size, so the background image is drawn whole and unscaled.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ecpmod:textures/fa.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the earlier ones, so the order matters: func_230446_a_ first, then
		// the superclass, then func_230459_a_ last on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to opaque white keeps each texture from being tinted by state left
		// over from earlier drawing; blending lets transparent pixels in the images show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer halving centres the image. With 480 and 176, left = (480 - 176) / 2 = 152, and an
		// odd gap rounds down, so 481 also gives 152.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
		// The icons are placed from field_147003_i and field_147009_r rather than from left and
		// top, at +51,+34 and +24,+34, so they sit on one row 27 pixels apart.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ecpmod:textures/strelka.png"));
		
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 34, 
				0.0F, 0.0F, 
				16, 16, 
				16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ecpmod:textures/sfdhfh.png"));
		
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 34, 
				0.0F, 0.0F, 
				16, 16, 
				16, 16);

		// Turns off the blending enabled above so it does not carry into whatever draws next.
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
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Stored energy is read from the block's tile data
		this.field_230712_o_.func_238421_b_(ms, new Object() {
			// Falls back to 0 when no tile entity is at the position; the double is then joined to
			// "/5000", so a stored 250 shows as "250.0/5000".
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "energ") + "/5000", 52, 57, -12829636);
       // The heading uses the same colour value as the readout above it.
       this.field_230712_o_.func_238421_b_(ms, "Зарядник", 60, 7, -12829636);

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
