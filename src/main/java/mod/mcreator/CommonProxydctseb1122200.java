/*
 * Default proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxydctseb1122200 {

	public void registerRenderers(dctseb1122200 instance) {
	}

}
