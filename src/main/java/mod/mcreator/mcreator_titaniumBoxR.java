/*
 * Registers a shaped 3x3 crafting recipe that makes one titaniumBoxB block from eight titanium
 * items placed around one Blocks.field_190987_dv.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// titanium box recipe
public class mcreator_titaniumBoxR extends dctseb1122200.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Recipe
		ItemStack recStack = new ItemStack(mcreator_titaniumBoxB.block, 1);
		// Each pattern row names three slots with the digits 0 to 8, and each digit is then paired
		// with an Ingredient of one stack. Only digit 4, the centre slot, is not titanium, so the
		// layout is a ring of titanium with the block in the middle.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_titanium.item, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_titanium.item, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_titanium.item, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_titanium.item, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_190987_dv, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_titanium.item, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_titanium.item, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_titanium.item, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_titanium.item, 1) }) };
		// The recipe is registered under dctseb1122200:titaniumboxr in the group custom. The
		// pattern has no blank characters, so all nine slots must be filled.
		GameRegistry.addShapedRecipe(new ResourceLocation("dctseb1122200:titaniumboxr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
