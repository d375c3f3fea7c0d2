// stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Block {
	public Item item;
	private String name;
	public Block(Material material) {
	}
	public void setRegistryName(String name) {
		this.name = GameRegistry.modid + ":" + name;
	}
	public String getRegistryName() {
		return name;
	}
	/**
	 * These setters ignore their arguments, unlike the game's Block, which stores each value.
	 */
	public void func_149663_c(String name) {
	}
	public void func_149672_a(SoundType sound) {
	}
	public void setHarvestLevel(String tool, int level) {
	}
	public void func_149711_c(float hardness) {
	}
	public void func_149752_b(float resistance) {
	}
	public void func_149715_a(float light) {
	}
	public void func_149713_g(int opacity) {
	}
	public void func_149647_a(CreativeTabs tab) {
	}
}
