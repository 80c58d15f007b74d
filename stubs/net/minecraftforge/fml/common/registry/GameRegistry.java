// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final List<List<Object>> smelting = new ArrayList<>(), recipes = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(Arrays.asList(input, output, xp));
	}

	/**
	 * Stores params unparsed; Forge builds and registers a recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		recipes.add(Arrays.asList(name, group, output, Arrays.asList(params)));
	}
}
