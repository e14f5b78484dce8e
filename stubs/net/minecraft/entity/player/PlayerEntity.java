// Stand-in for Minecraft 1.16.5 (the host): a player, with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory inventory = new PlayerInventory(this);

	public PlayerEntity(World world) {
		super(world);
	}
}
