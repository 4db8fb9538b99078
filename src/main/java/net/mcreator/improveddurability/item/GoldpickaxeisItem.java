/*
 * Registers a pickaxe mod element. Its supplier builds a PickaxeItem from a constant anonymous
 * tier, with a damage modifier of 1 and a speed modifier of -2.8f. It registers the item as
 * goldpickaxeis so that Forge fills the static holder. Beyond the base behaviour, the item's only
 * change is one fixed tooltip line.
 */
package net.mcreator.improveddurability.item;

import java.util.List;

import net.mcreator.improveddurability.ImprovedDurabilityModElements;
import net.mcreator.improveddurability.itemgroup.ImprovementDurabilityModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedDurabilityModElements.ModElement.Tag
public class GoldpickaxeisItem extends ImprovedDurabilityModElements.ModElement {
	/**
	 * Null until Forge injects the item registered with this id; the path must match the registry
	 * name set in initElements.
	 */
	@ObjectHolder("improved_durability:goldpickaxeis")
	public static final Item item = null;
	public GoldpickaxeisItem(ImprovedDurabilityModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the container calls it, so the tier object is
		// created once per item built.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// All tier methods return constants, so the values do not vary by stack or world.
			public int func_200926_a() {
				return 211;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Only the vanilla entry is listed, so the holder is never read here.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k,1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ImprovementDurabilityModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("F3+H"));
			}
		}.setRegistryName("goldpickaxeis"));
	}
}
