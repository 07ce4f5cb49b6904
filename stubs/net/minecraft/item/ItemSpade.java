// Host stand-in ItemSpade: keeps its tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
		this.material = material;
	}
}
