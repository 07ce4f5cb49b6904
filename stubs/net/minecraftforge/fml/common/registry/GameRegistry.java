// Host stand-in GameRegistry: keeps the items, shaped recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<List<Object>, ItemStack> recipes = new HashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		item.registryName = name;
		items.put(name, item);
	}

	/**
	 * Keys the recipe by its exact cell list; the game's shaped recipes also match patterns
	 * shifted or mirrored in the grid.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put(params[i], params[i + 1]);
		List<Object> grid = new ArrayList<>();
		for (int r = 0; r < rows; r++)
			for (char c : ((String) params[r]).toCharArray())
				grid.add(key.get(c));
		recipes.putIfAbsent(grid, output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
