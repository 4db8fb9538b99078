// Stand-in for Minecraft 1.15.2's ToolItem: keeps the attack figures it is built with.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
