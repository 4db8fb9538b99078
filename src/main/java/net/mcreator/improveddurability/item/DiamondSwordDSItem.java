/*
 * Registers a sword and attaches two procedures to it. initElements adds a supplier that builds a
 * SwordItem from an anonymous IItemTier of constants, an int, a float and item-group properties.
 * The subclass appends a tooltip line. After the base method that takes two living entities, it
 * runs one procedure with an empty map. From the slot-and-selection method it runs another
 * procedure, only while isSelected is true. The holder field's id matches the registry name, and
 * the tier's ingredient method reads it.
 */
package net.mcreator.improveddurability.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.improveddurability.ImprovedDurabilityModElements;
import net.mcreator.improveddurability.itemgroup.ImprovementDurabilityModItemGroup;
import net.mcreator.improveddurability.procedures.DiamondSwordDSLivingEntityIsHitWithToolProcedure;
import net.mcreator.improveddurability.procedures.DiamondSwordDSToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedDurabilityModElements.ModElement.Tag
public class DiamondSwordDSItem extends ImprovedDurabilityModElements.ModElement {
	/**
	 * Forge injects the item registered as improved_durability:diamond_sword_ds. The id must match
	 * the setRegistryName call below.
	 */
	@ObjectHolder("improved_durability:diamond_sword_ds")
	public static final Item item = null;
	public DiamondSwordDSItem(ImprovedDurabilityModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier runs. SwordItem takes an int, then a float,
		// after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2273;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call, pairing a vanilla item with this sword
				// taken from the holder field then.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(DiamondSwordDSItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ImprovementDurabilityModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base lines first, so the fixed text is always the last entry.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("F3+H"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is stored before the procedure runs and returned as is, so the
				// procedure cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The map stays empty, so neither living entity nor the stack reaches the
					// procedure.
					Map<String, Object> dependencies = new HashMap<>();
					DiamondSwordDSLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// Super runs on every call, but the procedure runs only where isSelected is true.
				if (isSelected) {
					Map<String, Object> dependencies = new HashMap<>();
					// Only the entity is passed, under the key "entity"; the stack, world and slot
					// number are left out.
					dependencies.put("entity", entity);
					DiamondSwordDSToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("diamond_sword_ds"));
	}
}
