/*
 * Defines and registers the dragontite item and, on the client, binds its inventory model.
 * Building the static item registers it with the Forge item registry and puts it in the
 * mcreator_dCTSE tab, and the smelting recipe and mcreator_radiation both use this one instance.
 * Each func_77663_a call passes the entity holding the stack to mcreator_radiation in a dependency
 * map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// dragontite
public class mcreator_dragontite extends dctseb1122200.ModElement {
	// The item
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and item renderer, so a server skips the model
		// binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("dctseb1122200:dragontite", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dragontite");
			setRegistryName("dragontite");
			func_77637_a(mcreator_dCTSE.tab);
			// Registration runs in the constructor, so it happens once, when the static item field
			// is first initialised.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The coordinates are cast to int, which rounds toward zero, so -3.7 becomes -3.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure reads the entity under the key "entity", so this key must match.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_radiation.executeProcedure(dependencies);
			}
		}
	}
}
