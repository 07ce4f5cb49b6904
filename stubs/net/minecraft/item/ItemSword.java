// Host stand-in ItemSword: keeps its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
