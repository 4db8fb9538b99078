// Stand-in for Minecraft 1.15.2's ItemGroup, a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** getTranslationKey */
	public String func_78013_b() {
		return "itemGroup." + label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();
}
