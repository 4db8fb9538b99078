/*
 * Registers a pickaxe and ties two procedures to it. A supplier in the mod's element list builds a
 * PickaxeItem from an anonymous IItemTier of constants, an int, a float and item-group properties.
 * The subclass appends a tooltip line and runs one procedure after the base block-state method,
 * passing an empty map. It runs another procedure from the slot-and-selection method, and only
 * while isSelected is true. The holder field uses the same id as the registry name, and the tier's
 * ingredient method reads it.
 */
package net.mcreator.improveddurability.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.improveddurability.ImprovedDurabilityModElements;
import net.mcreator.improveddurability.itemgroup.ImprovementDurabilityModItemGroup;
import net.mcreator.improveddurability.procedures.DiamondPickaxeISBlockDestroyedWithToolProcedure;
import net.mcreator.improveddurability.procedures.DiamondPickaxeISToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedDurabilityModElements.ModElement.Tag
public class DiamondPickaxeISItem extends ImprovedDurabilityModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as improved_durability:diamond_pickaxe_is. The
	 * name given to setRegistryName below must stay identical.
	 */
	@ObjectHolder("improved_durability:diamond_pickaxe_is")
	public static final Item item = null;
	public DiamondPickaxeISItem(ImprovedDurabilityModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when the supplier is called. PickaxeItem takes an int and then
		// a float after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1826;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder field is read on each call, so the ingredient's second stack reflects
				// the injected pickaxe at that time.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(DiamondPickaxeISItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ImprovementDurabilityModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the appended text follows the inherited lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("F3+H"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
				// The base result is captured first and returned untouched; the procedure runs
				// between these two steps.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityLiving);
				{
					// An empty map is passed, so the procedure has no context values from this
					// call.
					Map<String, Object> dependencies = new HashMap<>();
					DiamondPickaxeISBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// The base method runs on every call; the procedure is skipped whenever isSelected
				// is false.
				if (isSelected) {
					Map<String, Object> dependencies = new HashMap<>();
					// The entity is the only value handed over, under the key "entity".
					dependencies.put("entity", entity);
					DiamondPickaxeISToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("diamond_pickaxe_is"));
	}
}
