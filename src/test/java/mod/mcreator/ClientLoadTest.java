// The mod loaded on the client side through the launcher: its item models and OBJ domain.
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientLoadTest {
	@Test
	public void clientLoadBindsEachItemsModel() throws Exception {
		// Runs construction and all three lifecycle events as the client, so each part's load
		// binds a model.
		Loader.load("mod.mcreator.DirtyModisBack", "client");
		assertEquals(ClientProxyDirtyModisBack.class, Loader.proxy.getClass());
		String items = Loader.run("items");
		// Four armour pieces plus four tools.
		assertEquals(8, GameRegistry.items.size());
		// Each bound model's JSON must exist under the lowercased mod domain.
		for (String name : GameRegistry.items.keySet())
			assertTrue(name, items.contains(", model dirtymodisback:" + name + "#inventory (json found)"));
		assertTrue(OBJLoader.INSTANCE.domains.contains("dirtymodisback"));
	}
}
