// Host stand-in game client: keeps each item's bound model.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Returns a new object on every call; the game returns its one running client.
	 */
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public RenderItem func_175599_af() {
		return new RenderItem();
	}

	public static class RenderItem {
		public ItemModelMesher func_175037_a() {
			return new ItemModelMesher();
		}
	}

	public static class ItemModelMesher {
		public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
			models.put(item, model);
		}
	}
}
