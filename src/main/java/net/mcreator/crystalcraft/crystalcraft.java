/*
 * Holds the mod id, the lists of block and item suppliers, and the mod elements, each built with
 * this instance; ModElement is their base, whose hooks do nothing.
 */
package net.mcreator.crystalcraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class crystalcraft {
	public static final String MODID = "crystalcraft";
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Java sets fields in order, so both lists already exist when each element's constructor
	 * receives this.
	 */
	public final ModElement[] elements = {new MCreatorCreativeChamber(this)};

	public static class ModElement {
		public ModElement(crystalcraft instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
