/*
 * Registers one sword as a mod element. initElements adds a supplier which, when the container
 * invokes it, builds a SwordItem from an anonymous tier of constant values, a damage modifier of 3
 * and a speed modifier of -2.2f, and names it diamond_sword_is so that Forge can fill the static
 * holder. The item adds a fixed tooltip line. It runs one procedure with an empty dependency map
 * from the override that receives two living entities. It runs another with the ticking entity on
 * each tick in which the stack is selected.
 */
package net.mcreator.improveddurability.item;

import java.util.List;

import net.mcreator.improveddurability.ImprovedDurabilityModElements;
import net.mcreator.improveddurability.itemgroup.ImprovementDurabilityModItemGroup;
import net.mcreator.improveddurability.procedures.DiamondSwordIsLivingEntityIsHitWithToolProcedure;
import net.mcreator.improveddurability.procedures.DiamondSwordIsToolInHandTickProcedure;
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
public class DiamondSwordIsItem extends ImprovedDurabilityModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id; the path after the colon
	 * must match the registry name set below or nothing is injected.
	 */
	@ObjectHolder("improved_durability:diamond_sword_is")
	public static final Item item = null;
	public DiamondSwordIsItem(ImprovedDurabilityModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and item are created when the container
		// calls the supplier, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Each tier method returns a fixed constant, so every stack of this item sees the same
			// tier values.
			public int func_200926_a() {
				return 1826;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder is read on every call rather than at construction, so by then the holder
				// is filled. This item's own stack is accepted alongside the vanilla one.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,1),new ItemStack(item,1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ImprovementDurabilityModItemGroup.tab)) {
			// The base tooltip lines come first, then the literal F3+H, which is added as plain
			// untranslated text.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("F3+H"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure call cannot
				// alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
				// The map is left empty, so this procedure receives no entity, stack or world.
				DiamondSwordIsLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The base tick runs for every slot, but the procedure runs only for the selected
				// stack, with the ticking entity as its only dependency under the key entity.
				if(selected) {
					java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					DiamondSwordIsToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("diamond_sword_is"));
	}
}
