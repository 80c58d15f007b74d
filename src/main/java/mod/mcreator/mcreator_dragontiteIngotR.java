/*
 * Registers a furnace recipe that turns one dragontiteOre block into one dragontite item and gives
 * 4 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Smelting recipe
public class mcreator_dragontiteIngotR extends dctseb1122200.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Result
		ItemStack smeltStack = new ItemStack(mcreator_dragontite.item, 1);
		// Recipe
		GameRegistry.addSmelting(new ItemStack(mcreator_dragontiteOre.block, 1), smeltStack, 4f);
	}
}
