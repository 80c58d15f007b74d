/*
 * Defines the titanium ore block, which the static field creates when this class initializes. The
 * constructor names it, tabs it and registers it along with its item form.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// titaniumOre
public class mcreator_titaniumOre extends dctseb1122200.ModElement {
	// The block
	public static Block block = new BlockCustom();

	/**
	 * ModTest expects this ore to smelt into one titanium for 1.0 experience.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("titaniumore");
			setRegistryName("titaniumore");
			func_149647_a(mcreator_dCTSE.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("titaniumore"));
		}
	}
}
