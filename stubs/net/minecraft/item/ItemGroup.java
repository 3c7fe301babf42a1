// Stand-in for Minecraft's ItemGroup, a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String background;

	/**
	 * Unlike Minecraft's, this never joins the global tab list.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
