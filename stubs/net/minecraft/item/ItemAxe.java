// Host stand-in ItemAxe: keeps its tool material, attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final float damage, speed;

	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		this.material = material;
		this.damage = damage;
		this.speed = speed;
	}
}
