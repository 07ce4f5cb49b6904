/*
 * Proxy class FML picks on the server side; its registerRenderers hook has an empty body.
 */
package mod.mcreator;

public class CommonProxyDirtyModisBack {

	public void registerRenderers(DirtyModisBack ins) {
	}
}
