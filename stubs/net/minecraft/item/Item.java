// Host stand-in Item: keeps the names, tab and material that the mod sets.
package net.minecraft.item;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public String registryName, unlocalizedName;
	public CreativeTabs tab;
	public Object material;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * A plain class here; the game's ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
		public final List<Object> values;

		public ToolMaterial(Object... values) {
			this.values = Arrays.asList(values);
		}

		public String toString() {
			return values.toString();
		}
	}
}
