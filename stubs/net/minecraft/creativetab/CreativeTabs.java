// stand-in
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * The label is ignored here; the game's CreativeTabs stores it.
	 */
	public CreativeTabs(String label) {
	}
}
