/*
 * Mod entry class. Building the static element list constructs every element, and constructing the
 * ore and box elements runs their static block setup, which registers them. At init, each
 * element's load gets the event in list order, and then the injected proxy registers renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = dctseb1122200.MODID)
public class dctseb1122200 {
	public static final String MODID = "dctseb1122200";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxydctseb1122200", serverSide = "mod.mcreator.CommonProxydctseb1122200")
	public static CommonProxydctseb1122200 proxy;

	/**
	 * Registration follows this order, as the test's expected registry string shows.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_dCTSE(), new mcreator_titanium(),
			new mcreator_dragontite(), new mcreator_radiation(), new mcreator_titaniumOre(), new mcreator_dragontiteOre(),
			new mcreator_titaniumBoxB(), new mcreator_titaniumIngotR(), new mcreator_dragontiteIngotR(),
			new mcreator_titaniumBoxR());

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
