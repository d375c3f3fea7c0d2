/*
 * Holds the mod's single creative tab, labelled "tabcrystaltab", as a shared constant.
 */
package net.mcreator.crystalcraft;

import net.minecraft.creativetab.CreativeTabs;

public class MCreatorCrystalTab {
	public static final CreativeTabs tab = new CreativeTabs("tabcrystaltab");
}
