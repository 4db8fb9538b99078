/*
 * Registers an axe mod element. Its supplier builds an AxeItem from a constant anonymous tier, a
 * damage modifier of 1f and a speed modifier of -3f, and registers it as iron_axe_ds so that Forge
 * fills the static holder. The item's only change beyond AxeItem is one fixed tooltip line, and
 * its tier lists both the library item and this item as ingredients.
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
public class IronAxeDSItem extends ImprovedDurabilityModElements.ModElement {
	/**
	 * Null until Forge injects the item with this id; the path must equal the setRegistryName
	 * argument or the field stays null.
	 */
	@ObjectHolder("improved_durability:iron_axe_ds")
	public static final Item item = null;
	public IronAxeDSItem(ImprovedDurabilityModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The lambda defers building the tier and item until the container invokes the supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 622;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder is read per call, once Forge has filled it, so a second copy of this item
				// is accepted too.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1),new ItemStack(item,1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ImprovementDurabilityModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("F3+H"));
			}
		}.setRegistryName("iron_axe_ds"));
	}
}
