// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V> {
		public final List<V> entries = new ArrayList<>();

		/**
		 * Unchecked; Forge rejects unnamed or duplicate entries.
		 */
		public void register(V entry) {
			entries.add(entry);
		}
	}
}
