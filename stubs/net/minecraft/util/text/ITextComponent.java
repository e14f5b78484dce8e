// Stand-in for Minecraft 1.16.5 (the host): a screen's title; the screens draw none.
package net.minecraft.util.text;

public interface ITextComponent {
}
