/*
 * JUnit checks in which load() starts the mod once through Loader.main for the whole class. Each
 * test then reads the static registries, recipe lists and client model map that it filled. The
 * tests share that state, so the expected strings rely on the registration order of the mod's
 * element list.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class ModTest {
	/**
	 * Same map the client keeps, so it reflects registrations made after this line.
	 */
	static Map<Item, ?> models = Minecraft.func_71410_x().models;

	@BeforeClass
	public static void load() throws Exception {
		// With no second argument, Loader.main picks the CLIENT side, so the client proxy is
		// injected and models get recorded.
		Loader.main(new String[] { "mod.mcreator.dctseb1122200" });
	}

	@Test
	public void clientProxyInPlaceAndServerRegistersNoModel() {
		assertTrue(dctseb1122200.proxy instanceof ClientProxydctseb1122200);
		Map<Item, ?> client = new HashMap<>(models); // a model registered again is a new object
		// A SERVER-side load must register no model, which leaves the live map equal to the copy.
		new mcreator_titanium().load(new FMLInitializationEvent(Side.SERVER));
		assertEquals(client, models);
	}

	@Test
	public void tabHoldsEveryItemAndBlock() {
		assertSame(Blocks.field_150380_bt, mcreator_dCTSE.tab.func_78016_d().item);
		assertFalse(mcreator_dCTSE.tab.hasSearchBar());
		// Items list titanium and dragontite first, then one item block per block, in element-list
		// order.
		assertEquals("[dctseb1122200:titanium, dctseb1122200:dragontite, dctseb1122200:titaniumore, dctseb1122200:dragontiteore, "
				+ "dctseb1122200:titaniumboxb][dctseb1122200:titaniumore, dctseb1122200:dragontiteore, dctseb1122200:titaniumboxb]",
				ForgeRegistries.ITEMS.entries + "" + ForgeRegistries.BLOCKS.entries);
		// Item blocks pass because each block sets its tab before building its ItemBlock.
		ForgeRegistries.ITEMS.entries.forEach(item -> assertSame(mcreator_dCTSE.tab, item.tab));
	}

	@Test
	public void itemsAreNamedAndModelledAlike() {
		for (Item item : new Item[] { mcreator_titanium.item, mcreator_dragontite.item }) {
			// Expected like dctseb1122200:titanium#inventory.
			assertEquals(item.registryName + "#inventory", models.get(item) + "");
			assertEquals(64, item.field_77777_bU);
		}
	}

	@Test
	public void onlyAPlayerCarryingDragontiteWithers() {
		EntityPlayer player = new EntityPlayer();
		ItemStack dragontite = new ItemStack(mcreator_dragontite.item, 1);
		// The stack is not yet in the inventory, so no effect is expected.
		mcreator_dragontite.item.func_77663_a(dragontite, null, player, 0, false);
		assertTrue(player.effects.isEmpty());
		player.field_71071_by.stacks.add(dragontite);
		mcreator_dragontite.item.func_77663_a(dragontite, null, player, 0, false);
		assertEquals(2, player.effects.get(MobEffects.field_82731_v).duration);
		assertEquals(1, player.effects.get(MobEffects.field_82731_v).amplifier);
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		// With no entity in the map, the procedure must print this error to stderr.
		mcreator_radiation.executeProcedure(new HashMap<>());
		System.setErr(stderr);
		assertEquals("Failed to load dependency entity for procedure radiation!", err.toString().trim());
	}

	@Test
	public void oresSmeltIntoTheirItems() {
		// Entries are [input, output, xp].
		assertEquals("[[1xdctseb1122200:titaniumore, 1xdctseb1122200:titanium, 1.0], "
				+ "[1xdctseb1122200:dragontiteore, 1xdctseb1122200:dragontite, 4.0]]",
				GameRegistry.smelting + "");
	}

	@Test
	public void eightTitaniumAroundTheBlockMakeABox() {
		// Replacing each titanium stack with T leaves a 3x3 pattern of keys 0-8, where key 4 is
		// field_190987_dv and every other key is titanium.
		assertEquals("[dctseb1122200:titaniumboxr, minecraft:custom, 1xdctseb1122200:titaniumboxb, [012, 345, 678, "
				+ "0, [T, 1, [T, 2, [T, 3, [T, 4, [1xminecraft:field_190987_dv], 5, [T, 6, [T, 7, [T, 8, [T]]",
				(GameRegistry.recipes.get(0) + "").replace("1xdctseb1122200:titanium]", "T"));
	}

	@Test
	public void namesAndModelsHaveTheirFiles() throws IOException {
		// For example, dctseb1122200:titanium#inventory becomes
		// /assets/dctseb1122200/models/item/titanium.json.
		for (Object model : models.values())
			assertNotNull(getClass().getResource((model + "").replaceAll("(.*):(.*)#.*", "/assets/$1/models/item/$2.json")));
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/dctseb1122200/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup." + mcreator_dCTSE.tab.label));
		// Item blocks carry the block's tile. key, such as tile.titaniumore.name.
		ForgeRegistries.ITEMS.entries.forEach(item -> assertTrue(lang.containsKey(item.unlocalizedName + ".name")));
	}
}
