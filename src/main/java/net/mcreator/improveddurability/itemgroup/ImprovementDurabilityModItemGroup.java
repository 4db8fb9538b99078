/*
 * Creative tab labelled tabimprovement_durability_mod; its icon is a new one-item stack of
 * DiamondPickaxeDSItem.item, made on each icon request.
 */
package net.mcreator.improveddurability.itemgroup;

import net.mcreator.improveddurability.item.DiamondPickaxeDSItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ImprovementDurabilityModItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabimprovement_durability_mod") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(DiamondPickaxeDSItem.item, 1);
		}
	};
}
