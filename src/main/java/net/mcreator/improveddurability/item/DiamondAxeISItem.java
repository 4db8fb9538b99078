/*
 * Registers an axe through a supplier added to the mod's element list. The supplier builds an
 * AxeItem from an anonymous IItemTier of constant values, two floats and properties for the mod's
 * item group. It overrides one method to append a tooltip line. The holder field is injected under
 * the id that matches the registry name set at the end, and the tier's ingredient method refers
 * back to it.
 */
package net.mcreator.improveddurability.item;

import java.util.List;

import net.mcreator.improveddurability.ImprovedDurabilityModElements;
import net.mcreator.improveddurability.itemgroup.ImprovementDurabilityModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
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
public class DiamondAxeISItem extends ImprovedDurabilityModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as improved_durability:diamond_axe_is. The name
	 * given to setRegistryName below must keep matching it.
	 */
	@ObjectHolder("improved_durability:diamond_axe_is")
	public static final Item item = null;
	public DiamondAxeISItem(ImprovedDurabilityModElements instance) {
		// Passes the shared elements instance and a fixed int on to the base element, unchanged.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. AxeItem takes two floats.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The tier methods each return a fixed value, so every AxeItem built by the supplier
			// sees identical numbers.
			public int func_200926_a() {
				return 1826;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh ingredient is made on every call. The second stack uses whatever the
				// holder field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(DiamondAxeISItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ImprovementDurabilityModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the inherited tooltip lines ahead of the appended
				// text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("F3+H"));
			}
		}.setRegistryName("diamond_axe_is"));
	}
}
