// Host stand-in EntityPlayer: its position and y offset.
package net.minecraft.entity.player;

public class EntityPlayer {
	public double field_70169_q, field_70167_r, field_70166_s, field_70165_t, field_70163_u, field_70161_v;

	public double func_70033_W() {
		return -0.35;
	}
}
