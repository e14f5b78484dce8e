// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): a block's tile entity, with Forge's custom tile data.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

public class TileEntity {
	private final CompoundNBT customTileData = new CompoundNBT();

	public CompoundNBT getTileData() {
		return customTileData;
	}
}
