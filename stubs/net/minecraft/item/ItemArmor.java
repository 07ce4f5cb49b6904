// Host stand-in ItemArmor: keeps its armour material, render index and slot.
package net.minecraft.item;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int renderIndex;
	public final EntityEquipmentSlot slot;

	/**
	 * Sets no durability, stack size or tab, unlike the game's constructor.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}

	public static class ArmorMaterial {
		public final List<Object> values;

		public ArmorMaterial(Object... values) {
			this.values = Arrays.asList(values);
		}

		public String toString() {
			return values.toString();
		}
	}
}
