/*
 * Builds a four-piece dirt armour set on one shared material. The items are created, named,
 * registered and put in the combat tab once, when the class is initialised, so the static fields
 * are set before any instance method runs. During init, load binds each piece's inventory model on
 * the client, and on both sides it adds a shaped recipe that crafts one piece from dirt. The other
 * hooks do nothing, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Dirt armour set whose four items are built and registered once, in the static block.
 */
public class mcreator_dirtArmor {
	/**
	 * Set only by the static block and read by load; helmet to boots match the HEAD to FEET slots.
	 */
	public static Item helmet, body, legs, boots;

	static {

		// Durability 3, reductions 1, 1, 2, 1 (feet to head), enchantability 10, no toughness.
		ItemArmor.ArmorMaterial enumArmorMaterialDirtArmor = EnumHelper.addArmorMaterial("DIRTARMOR",
				"DirtyModisBack:dirt", 3, new int[] { 1, 1, 2, 1 }, 10, SoundEvents.field_187728_s, 0f);
		helmet = piece(enumArmorMaterialDirtArmor, EntityEquipmentSlot.HEAD, "DirtArmorHelmet");
		body = piece(enumArmorMaterialDirtArmor, EntityEquipmentSlot.CHEST, "DirtArmorBody");
		legs = piece(enumArmorMaterialDirtArmor, EntityEquipmentSlot.LEGS, "DirtArmorLegs");
		boots = piece(enumArmorMaterialDirtArmor, EntityEquipmentSlot.FEET, "DirtArmorBoots");

	}

	/**
	 * The setters return the item itself, so the chain can assign it, and the registry name and
	 * unlocalised name are always the same string.
	 */
	private static Item piece(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
		Item item = new ItemArmor(material, 0, slot).func_77655_b(name);
		GameRegistry.registerItem(item, name);
		item.func_77637_a(CreativeTabs.field_78037_j);
		return item;
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Digits name grid slots, each one dirt; X has no entry in the key list.
		load(event, helmet, "DirtArmorHelmet", "012", "3X5", "XXX");
		load(event, body, "DirtArmorBody", "0X2", "345", "678");
		load(event, legs, "DirtArmorLegs", "012", "3X5", "6X8");
		load(event, boots, "DirtArmorBoots", "XXX", "3X5", "6X8");
	}

	/**
	 * Precondition: exactly three row strings. The key pairs start at index 3, so a fourth row
	 * would be overwritten and a missing row would leave a null before the keys.
	 */
	private static void load(FMLInitializationEvent event, Item item, String name, String... rows) {
		// Model binding needs the client renderer, so the server skips it and only adds the
		// recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("DirtyModisBack:" + name, "inventory"));
		}
		// 21 slots hold 3 rows plus 9 char-and-block pairs. For example, i = 0 fills slots 3 and 4
		// with '0' and dirt, and i = 8 fills 19 and 20, so keys for digits absent from the rows
		// are still added.
		Object[] recipe = java.util.Arrays.copyOf(rows, 21, Object[].class);
		for (int i = 0; i < 9; i++) {
			recipe[3 + 2 * i] = Character.valueOf((char) ('0' + i));
			recipe[4 + 2 * i] = Blocks.field_150346_d;
		}
		GameRegistry.addRecipe(new ItemStack(item, 1), recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty because the model is bound in load, so the proxy's call does nothing for the armour.
	 */
	public void registerRenderers() {
	}
}
