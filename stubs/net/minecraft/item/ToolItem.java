// Stand-in for Minecraft 1.16.5 (the host): a tool of a tier, which gives its durability and adds its attack damage.
package net.minecraft.item;

public class ToolItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
