/*
 * Registers a hoe mod element. Its supplier builds a HoeItem from a constant anonymous tier and a
 * single float of 1.5f, the speed argument HoeItem takes in this form. It registers the item as
 * iron_hoe_is so that Forge fills the static holder. The item's only change beyond HoeItem is one
 * fixed tooltip line, and the tier accepts the library item or this item as ingredients.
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
public class IronHoeISItem extends ImprovedDurabilityModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered with this id, which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("improved_durability:iron_hoe_is")
	public static final Item item = null;
	public IronHoeISItem(ImprovedDurabilityModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the container calls this supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 383;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder is read per call, after injection, so this item itself is accepted too.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1),new ItemStack(item,1));
			}
		}, 1.5f, new Item.Properties().func_200916_a(ImprovementDurabilityModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("F3+H"));
			}
		}.setRegistryName("iron_hoe_is"));
	}
}
