// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * Compares items only; Minecraft also compares metadata.
	 */
	public boolean func_70431_c(ItemStack stack) {
		return stacks.stream().anyMatch(held -> held.item == stack.item);
	}
}
