/*
 * Defines a pickaxe item built on a custom tool material. A static block creates the item,
 * registers it and assigns its creative tab; during init, load registers the inventory model on
 * the client and adds a shaped crafting recipe. The class loads when the mod object constructs
 * this helper, so the item exists before any lifecycle event. The generate and fuel hooks are
 * empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pickaxeOfPlebs {
	public static Item block;

	static {

		// Forge tool material with harvest level 0, 100 uses, efficiency 10, no extra attack
		// damage and enchantability 40.
		Item.ToolMaterial enumToolMaterialPickaxeOfPlebs = EnumHelper.addToolMaterial("PICKAXEOFPLEBS",
				0, 100, 10f, 0f, 40);
		block = new ItemPickaxe(enumToolMaterialPickaxeOfPlebs) {
			// Only the map's keys are returned, so the stack reports the single class pickaxe; the
			// 0 stored as the value is dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1F;
				// With f at 1, each interpolation collapses to the current field, and the int cast
				// truncates toward zero: 10.7 gives 10 and -3.4 gives -3. j also adds 1.62 and
				// subtracts func_70033_W's result.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
						- entity.func_70033_W());
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, i, j, k, 1d, 1d, 1d);
			}
		}.func_77655_b("PickaxeOfPlebs");
		GameRegistry.registerItem(block, "PickaxeOfPlebs");
		block.func_77637_a(CreativeTabs.field_78040_i);

	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// The model lookup uses client-only classes, so it stays behind the side check;
			// metadata 0 maps to DirtyModisBack:PickaxeOfPlebs, inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("DirtyModisBack:" + "PickaxeOfPlebs", "inventory"));
		}

		// Cells 0, 1, 2, 4 and 7 all map to the same block, and X has no key entry, giving a full
		// top row over a center column.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "X4X", "X7X", Character.valueOf('0'),
				Blocks.field_150346_d, Character.valueOf('1'), Blocks.field_150346_d,
				Character.valueOf('2'), Blocks.field_150346_d, Character.valueOf('4'), Blocks.field_150346_d,
				Character.valueOf('7'), Blocks.field_150346_d });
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

	public void registerRenderers() {
	}
}
