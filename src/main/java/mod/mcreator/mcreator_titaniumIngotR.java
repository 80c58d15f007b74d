/*
 * Registers a furnace recipe that smelts one titaniumOre block into one titanium item and gives 1
 * experience, a quarter of what the dragontite recipe gives.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Smelting recipe
public class mcreator_titaniumIngotR extends dctseb1122200.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Result
		ItemStack smeltStack = new ItemStack(mcreator_titanium.item, 1);
		// Recipe
		GameRegistry.addSmelting(new ItemStack(mcreator_titaniumOre.block, 1), smeltStack, 1f);
	}
}
