/*
 * On the client, rendering setup is handed to each entry of dctseb1122200.elements by calling its
 * registerRenderers.
 */
package mod.mcreator;

public class ClientProxydctseb1122200 extends CommonProxydctseb1122200 {

	@Override
	public void registerRenderers(dctseb1122200 instance) {
		dctseb1122200.elements.forEach(element -> element.registerRenderers());
	}

}
