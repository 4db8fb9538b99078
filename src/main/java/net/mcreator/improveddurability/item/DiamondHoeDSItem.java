/*
 * Registers a hoe by adding a supplier to the mod's element list. When called, the supplier builds
 * a HoeItem from an anonymous IItemTier of constant values, one float and item-group properties.
 * It overrides one method to add a tooltip line. The holder field and the registry name share one
 * id, and the tier's ingredient method reads the field.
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
public class DiamondHoeDSItem extends ImprovedDurabilityModElements.ModElement {
	/**
	 * Forge injects the item registered as improved_durability:diamond_hoe_ds. The id must stay
	 * equal to the registry name set below.
	 */
	@ObjectHolder("improved_durability:diamond_hoe_ds")
	public static final Item item = null;
	public DiamondHoeDSItem(ImprovedDurabilityModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The hoe is built only when the supplier runs. Unlike the axe, HoeItem takes the tier, a
		// single float and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2273;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient holds a vanilla item and this hoe, which is taken from the holder
				// field on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(DiamondHoeDSItem.item, 1));
			}
		}, 1f, new Item.Properties().func_200916_a(ImprovementDurabilityModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited lines come first, then the fixed text is appended at the end.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("F3+H"));
			}
		}.setRegistryName("diamond_hoe_ds"));
	}
}
