/*
 * Defines one shared creative tab, held in a static field, which the item classes pass to
 * func_77637_a.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// A tab
public class mcreator_dCTSE extends dctseb1122200.ModElement {
	/**
	 * Created once, when this class is first loaded; its label key is tabdctse.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabdctse") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150380_bt, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false leaves this tab without a search field.
			return false;
		}
	};
}
