/*
 * Registers a pickaxe and hooks two procedures to it. initElements adds a supplier that builds a
 * PickaxeItem from an anonymous IItemTier of constants, an int, a float and item-group properties.
 * The subclass appends a tooltip line. After the base method that takes a block state and
 * position, it runs one procedure with an empty map. On each call to the slot-and-selection
 * method, it runs another procedure only while isSelected is true. The holder field shares its id
 * with the registry name, and the tier's ingredient method reads it.
 */
package net.mcreator.improveddurability.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.improveddurability.ImprovedDurabilityModElements;
import net.mcreator.improveddurability.itemgroup.ImprovementDurabilityModItemGroup;
import net.mcreator.improveddurability.procedures.DiamondPickaxeDSBlockDestroyedWithToolProcedure;
import net.mcreator.improveddurability.procedures.DiamondPickaxeDSToolInHandTickProcedure;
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
public class DiamondPickaxeDSItem extends ImprovedDurabilityModElements.ModElement {
	/**
	 * Forge injects the item registered as improved_durability:diamond_pickaxe_ds. The id must
	 * keep matching the setRegistryName call below.
	 */
	@ObjectHolder("improved_durability:diamond_pickaxe_ds")
	public static final Item item = null;
	public DiamondPickaxeDSItem(ImprovedDurabilityModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when the supplier is called. PickaxeItem takes an int, then a
		// float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2273;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// This is the only tier method in this group of tiers that returns 3; the other
				// tiers return 0 here, except the other pickaxe.
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call, pairing a vanilla item with this pickaxe
				// taken from the holder field at that moment.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(DiamondPickaxeDSItem.item, 1));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(ImprovementDurabilityModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines come first, and the fixed text is appended last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("F3+H"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
				// The base result is saved before the procedure runs, so the procedure cannot
				// change the boolean this method returns.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityLiving);
				{
					// The map is left empty, so the procedure gets no stack, world, state,
					// position or entity from this call.
					Map<String, Object> dependencies = new HashMap<>();
					DiamondPickaxeDSBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// The base method always runs, but the procedure runs only for calls where
				// isSelected is true.
				if (isSelected) {
					Map<String, Object> dependencies = new HashMap<>();
					// Only the entity is passed, under the key "entity"; the stack, world and slot
					// number stay out of the map.
					dependencies.put("entity", entity);
					DiamondPickaxeDSToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("diamond_pickaxe_ds"));
	}
}
