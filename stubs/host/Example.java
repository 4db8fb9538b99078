// Host code, not the mod's: does Forge's part through the stand-in's ModLoader, then uses every
// tool registered under improved_durability as the game would, and prints what it holds.
package host;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.improveddurability.itemgroup.ImprovementDurabilityModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mods, then for each item in the improved_durability namespace prints its tier figures,
 * its constructor attack values, which items repair it and its tooltip. It also prints the effects
 * its inventory tick gives a holder in the selected slot and in another slot. Items whose group is
 * the mod's tab are counted for the last line.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		World world = new World();
		ItemGroup tab = ImprovementDurabilityModItemGroup.tab;
		int inTab = 0;
		for (Item item : ModLoader.loadMods()) {
			if (!item.getRegistryName().startsWith("improved_durability:"))
				continue;
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.func_200891_d();
			ItemStack stack = new ItemStack(item, 1);
			System.out.println(item.getRegistryName() + " (" + item.getClass().getSuperclass().getSimpleName() + ")");
			System.out.println("  tier: durability " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c()
					+ ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e());
			if (tool instanceof ToolItem)
				System.out.println("  built with attack damage " + ((ToolItem) tool).attackDamage + ", attack speed " + ((ToolItem) tool).attackSpeed);
			else
				System.out.println("  built with attack speed " + ((HoeItem) tool).attackSpeed);
			Ingredient repair = tier.func_200924_f();
			System.out.println("  repaired with: diamond " + repair.test(new ItemStack(Items.field_151045_i, 1)) + ", iron ingot " + repair.test(new ItemStack(Items.field_151042_j, 1))
					+ ", gold ingot " + repair.test(new ItemStack(Items.field_151043_k, 1)) + ", itself " + repair.test(stack));
			List<ITextComponent> tooltip = new ArrayList<>();
			tooltip.add(new StringTextComponent(item.getRegistryName()));
			item.func_77624_a(stack, world, tooltip, null);
			StringBuilder lines = new StringBuilder();
			for (ITextComponent line : tooltip)
				lines.append(" [").append(line.func_150261_e()).append(']');
			System.out.println("  tooltip:" + lines);
			LivingEntity holder = new LivingEntity();
			item.func_77663_a(stack, world, holder, 0, true);
			LivingEntity idleHolder = new LivingEntity();
			item.func_77663_a(stack, world, idleHolder, 1, false);
			System.out.println("  held in the selected slot: " + effects(holder) + "; in another slot: " + effects(idleHolder));
			System.out.println("  breaks a block: " + item.func_179218_a(stack, world, new BlockState(), new BlockPos(), holder)
					+ ", hits an entity: " + item.func_77644_a(stack, new LivingEntity(), holder));
			if (item.func_77640_w() == tab)
				inTab++;
		}
		System.out.println("creative tab " + tab.func_78013_b() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ") holds " + inTab + " tools");
	}

	private static String effects(LivingEntity entity) {
		StringBuilder effects = new StringBuilder();
		for (EffectInstance effect : entity.func_70651_bq())
			effects.append(effect.func_188419_a().getRegistryName()).append(" for ").append(effect.func_76459_b()).append(" ticks, amplifier ").append(effect.func_76458_c()).append(' ');
		return effects.length() == 0 ? "no effect" : effects.toString().trim();
	}
}
