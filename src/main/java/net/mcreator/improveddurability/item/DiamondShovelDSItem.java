/*
 * Registers a shovel by adding a supplier to the mod's element list. The supplier builds a
 * ShovelItem from an anonymous IItemTier of constant values, two floats and item-group properties.
 * It overrides one method to append a tooltip line. The static holder field is injected under the
 * id that matches the registry name, and the tier's ingredient method reads it back.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedDurabilityModElements.ModElement.Tag
public class DiamondShovelDSItem extends ImprovedDurabilityModElements.ModElement {
	/**
	 * Forge injects the item registered as improved_durability:diamond_shovel_ds. The id must
	 * match the setRegistryName argument below.
	 */
	@ObjectHolder("improved_durability:diamond_shovel_ds")
	public static final Item item = null;
	public DiamondShovelDSItem(ImprovedDurabilityModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs. ShovelItem takes two floats after the
		// tier, like the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2273;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Each call makes a new ingredient from a vanilla item and this shovel, read from
				// the holder field at call time.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(DiamondShovelDSItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ImprovementDurabilityModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited lines stay first, and the fixed text is added after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("F3+H"));
			}
		}.setRegistryName("diamond_shovel_ds"));
	}
}
