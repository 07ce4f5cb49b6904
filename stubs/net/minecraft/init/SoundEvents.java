// Host stand-in SoundEvents: the armour equip sound.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187728_s = new SoundEvent("item.armor.equip_generic");
}
