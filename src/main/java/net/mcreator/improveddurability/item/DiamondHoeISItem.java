/*
 * Registers a hoe through a supplier in the mod's element list. The supplier builds a HoeItem from
 * an anonymous IItemTier of constant values, a single float and item-group properties. It
 * overrides one method so the tooltip gains a fixed line. The holder field is injected under the
 * id that matches the registry name, and the tier's ingredient method reads it back.
 */
package net.mcreator.improveddurability.item;

import java.util.List;

import net.mcreator.improveddurability.ImprovedDurabilityModElements;
import net.mcreator.improveddurability.itemgroup.ImprovementDurabilityModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedDurabilityModElements.ModElement.Tag
public class DiamondHoeISItem extends ImprovedDurabilityModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as improved_durability:diamond_hoe_is. The name
	 * passed to setRegistryName below must match it.
	 */
	@ObjectHolder("improved_durability:diamond_hoe_is")
	public static final Item item = null;
	public DiamondHoeISItem(ImprovedDurabilityModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is called. HoeItem takes one float here, given
		// as 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1826;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This method returns a negative constant, unlike the other tier methods, which
				// return zero or positive values.
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder field is read each time, so the ingredient sees the injected hoe only
				// once injection has happened.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(DiamondHoeISItem.item, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(ImprovementDurabilityModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are kept, and the fixed text is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("F3+H"));
			}
		}.setRegistryName("diamond_hoe_is"));
	}
}
