// Stand-in for Minecraft 1.15.2's HoeItem: keeps the attack speed it is built with.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}
}
