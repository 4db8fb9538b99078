/*
 * Registers a pickaxe mod element. Its supplier builds a PickaxeItem from a constant anonymous
 * tier, a damage modifier of 1 and a speed modifier of -2.5f, and registers it as gold_pickaxe_ds
 * so that Forge fills the static holder. The item adds a fixed tooltip line. On each tick while
 * the stack is selected, it hands the ticking entity to a tool-in-hand procedure.
 */
package net.mcreator.improveddurability.item;

import java.util.List;

import net.mcreator.improveddurability.ImprovedDurabilityModElements;
import net.mcreator.improveddurability.itemgroup.ImprovementDurabilityModItemGroup;
import net.mcreator.improveddurability.procedures.GoldPickaxeDSToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class GoldPickaxeDSItem extends ImprovedDurabilityModElements.ModElement {
	/**
	 * Null until Forge injects the item registered with this id; the path must stay equal to the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("improved_durability:gold_pickaxe_ds")
	public static final Item item = null;
	public GoldPickaxeDSItem(ImprovedDurabilityModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the container creates the tier and item later by calling this
		// supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 556;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Only the vanilla entry is listed, so this tier never reads the holder.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k,1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ImprovementDurabilityModItemGroup.tab)) {
			// Appends the untranslated literal F3+H after whatever the base class put in the list.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("F3+H"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Unselected slots are skipped, so the procedure only sees the stack in the
				// selected slot; the entity is passed under the key entity, the only dependency
				// supplied.
				if(selected) {
					java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					GoldPickaxeDSToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("gold_pickaxe_ds"));
	}
}
