/*
 * JUnit tests that load the mod once through ModLoader.loadMods and check the resulting item
 * registry. They cover registration order, tool kind, repair material and creative tab, then
 * tooltip text, the effects applied while a tool is held, the report for a missing dependency, and
 * the results of breaking and hitting.
 */
package net.mcreator.improveddurability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.improveddurability.item.*;
import net.mcreator.improveddurability.itemgroup.ImprovementDurabilityModItemGroup;
import net.mcreator.improveddurability.procedures.DiamondPickaxeDSToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

class ImprovedDurabilityModTest {
	/**
	 * Expected registration order, ascending by sortid: position i must hold the static item field
	 * of class i, so changing a sortid means reordering this list.
	 */
	private static final List<Class<?>> ELEMENTS_BY_SORTID = Arrays.asList(DiamondPickaxeISItem.class, DiamondAxeISItem.class, DiamondShovelISItem.class,
			DiamondHoeISItem.class, DiamondSwordIsItem.class, DiamondPickaxeDSItem.class, DiamondAxeDSItem.class, DiamondShovelDSItem.class, DiamondHoeDSItem.class,
			DiamondSwordDSItem.class, IronPickaxeISItem.class, IronAxeISItem.class, IronHoeISItem.class, IronPickaxeDSItem.class, IronAxeDSItem.class,
			IronShovelDSItem.class, IronHoeDSItem.class, GoldpickaxeisItem.class, GoldPickaxeDSItem.class);
	private static final World WORLD = new World();
	private static IForgeRegistry<Item> registry;

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the whole class; every test reads this same registry and the static item
		// fields that loading filled.
		registry = ModLoader.loadMods();
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	private static Ingredient repair(Item tool) {
		// The repair material comes from the tool's tier, so this only works on TieredItem
		// instances and throws ClassCastException on anything else.
		return ((TieredItem) tool).func_200891_d().func_200924_f();
	}

	@Test
	void loadingRegistersEveryToolInSortidOrderAsItsKindInTheTab() throws Exception {
		List<Item> tools = new ArrayList<>();
		// Copies the registry in iteration order, which is then compared index by index against
		// the expected list.
		registry.forEach(tools::add);
		assertEquals(ELEMENTS_BY_SORTID.size(), tools.size());
		for (int i = 0; i < tools.size(); i++) {
			Item tool = tools.get(i);
			String name = tool.getRegistryName();
			assertTrue(name.startsWith("improved_durability:"), name);
			// The public static item field must hold the very instance that was registered, which
			// shows the holder fields were filled after registration.
			assertSame(tool, ELEMENTS_BY_SORTID.get(i).getField("item").get(null), name);
			// pickaxe is tested before axe because any name containing pickaxe also contains axe;
			// a name matching none of the four kinds is taken as a sword.
			Class<?> kind = name.contains("pickaxe") ? PickaxeItem.class : name.contains("axe") ? AxeItem.class
					: name.contains("shovel") ? ShovelItem.class : name.contains("hoe") ? HoeItem.class : SwordItem.class;
			// Compares the direct superclass, so a tool one subclass further down would fail this
			// check.
			assertSame(kind, tool.getClass().getSuperclass(), name);
			// The material follows the text after the namespace colon: :diamond means a diamond,
			// :iron an iron ingot, and anything else a gold ingot.
			Item material = name.contains(":diamond") ? Items.field_151045_i : name.contains(":iron") ? Items.field_151042_j : Items.field_151043_k;
			assertTrue(repair(tool).test(stack(material)), name);
			// Each tool must report the mod's tab as its group, the same object on every check.
			assertSame(ImprovementDurabilityModItemGroup.tab, tool.func_77640_w(), name);
		}
	}

	@Test
	void repairTakesTheMaterialAndTheToolItselfButGoldOnlyTheIngot() {
		Ingredient diamond = repair(DiamondAxeDSItem.item);
		assertTrue(diamond.test(stack(Items.field_151045_i)));
		assertTrue(diamond.test(stack(DiamondAxeDSItem.item)));
		assertFalse(diamond.test(stack(Items.field_151042_j)));
		// The gold tier accepts the ingot but not the gold tool itself, unlike the diamond axe's
		// tier, which also accepts its own item.
		Ingredient gold = repair(GoldPickaxeDSItem.item);
		assertTrue(gold.test(stack(Items.field_151043_k)));
		assertFalse(gold.test(stack(GoldPickaxeDSItem.item)));
	}

	@Test
	void tooltipAddsF3HAfterTheLinesAlreadyThere() {
		// Seeded with one existing line so appending can be told from replacing: afterwards the
		// list must be exactly Diamond Sword, then F3+H.
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("Diamond Sword")));
		DiamondSwordDSItem.item.func_77624_a(stack(DiamondSwordDSItem.item), WORLD, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("Diamond Sword", tooltip.get(0).func_150261_e());
		assertEquals("F3+H", tooltip.get(1).func_150261_e());
	}

	/**
	 * A fresh holder on each call keeps effects from earlier calls out of the result; the slot is
	 * always 0 and only the selected flag varies.
	 */
	private static Collection<EffectInstance> effectsAfterHolding(Item tool, boolean selected) {
		LivingEntity holder = new LivingEntity();
		tool.func_77663_a(stack(tool), WORLD, holder, 0, selected);
		return holder.func_70651_bq();
	}

	/**
	 * Exactly one effect, with duration 60 and amplifier 1, matching what the tick procedures
	 * apply.
	 */
	private static void assertOnlyEffect(Effect expected, Collection<EffectInstance> effects) {
		assertEquals(1, effects.size());
		EffectInstance effect = effects.iterator().next();
		assertSame(expected, effect.func_188419_a());
		assertEquals(60, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
	}

	@Test
	void holdingASelectedPickaxeGivesHasteAndASwordStrengthButAnUnselectedOneNothing() {
		assertOnlyEffect(Effects.field_76422_e, effectsAfterHolding(DiamondPickaxeDSItem.item, true));
		assertOnlyEffect(Effects.field_76420_g, effectsAfterHolding(DiamondSwordIsItem.item, true));
		// A tool in a slot that is not selected must leave the holder with no effect at all.
		assertTrue(effectsAfterHolding(DiamondPickaxeISItem.item, false).isEmpty());
	}

	@Test
	void tickProcedureWithoutEntityReportsTheMissingDependency() {
		// System.err is swapped for a buffer and restored in finally, so a procedure that throws
		// cannot leave later output captured.
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		System.setErr(new PrintStream(report, true));
		try {
			DiamondPickaxeDSToolInHandTickProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator that println appends after the message.
		assertEquals("Failed to load dependency entity for procedure DiamondPickaxeDSToolInHandTick!", report.toString().trim());
	}

	@Test
	void breakingAndHittingReturnTheInheritedResult() {
		LivingEntity player = new LivingEntity();
		// Both calls must return true, the value that the inherited break and hit methods give
		// here.
		assertTrue(DiamondPickaxeISItem.item.func_179218_a(stack(DiamondPickaxeISItem.item), WORLD, new BlockState(), new BlockPos(), player));
		assertTrue(DiamondSwordDSItem.item.func_77644_a(stack(DiamondSwordDSItem.item), new LivingEntity(), player));
	}
}
