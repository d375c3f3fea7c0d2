// stand-in for the game: loads the mod as the game does.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.util.function.Supplier;

import net.mcreator.crystalcraft.MCreatorCreativeChamber;
import net.mcreator.crystalcraft.crystalcraft;
import net.minecraft.block.Block;
import net.minecraftforge.client.event.ModelRegistryEvent;
import sun.misc.Unsafe;

public class GameRegistry {
	public static final String modid = crystalcraft.MODID;
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
	/**
	 * The game has no such entry point; here the blocks are built, the matching block goes into
	 * the annotated static field, then items and models are made.
	 */
	public static void main(String[] args) throws Exception {
		crystalcraft mod = new crystalcraft();
		Field holder = MCreatorCreativeChamber.class.getField("block");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Supplier<Block> supplier : mod.blocks) {
			Block block = supplier.get();
			if (block.getRegistryName().equals(holder.getAnnotation(ObjectHolder.class).value()))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), block);
		}
		mod.items.forEach(Supplier::get);
		for (crystalcraft.ModElement element : mod.elements)
			element.registerModels(new ModelRegistryEvent());
	}
}
