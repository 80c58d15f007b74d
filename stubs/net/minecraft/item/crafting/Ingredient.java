// Minecraft stand-in: an ingredient is the list of stacks it matches.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static List<ItemStack> func_193369_a(ItemStack... stacks) {
		return Arrays.asList(stacks);
	}
}
