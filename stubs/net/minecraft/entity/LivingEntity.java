// Stand-in for Minecraft 1.16.5 (the host): a living entity; the break animations it sends are kept in order.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final List<EquipmentSlotType> brokenSlots = new ArrayList<>();

	public LivingEntity(World world) {
		super(world);
	}

	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlots.add(slot);
	}
}
