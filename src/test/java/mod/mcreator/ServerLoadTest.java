// The mod loaded on the server side through the launcher, and the player's commands on it.
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerLoadTest {
	/**
	 * Text shared by all four armour pieces: the material values in EnumHelper's order, and no
	 * tool classes.
	 */
	static final String ARMOUR = ", tab combat, material [DIRTARMOR, DirtyModisBack:dirt, 3, [1, 1, 2, 1], 10, item.armor.equip_generic, 0.0], tools []";

	/**
	 * Loads once for every test; the registries are static, so each test sees the same items and
	 * recipes.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.DirtyModisBack", "server");
	}

	@Test
	public void serverLoadRegistersItemsAndHandlersButNoModels() {
		// The server side must get the common proxy, not the client one.
		assertEquals(CommonProxyDirtyModisBack.class, Loader.proxy.getClass());
		// Registration order, armour first and then the four tools, kept by an insertion-ordered
		// registry.
		assertEquals(Arrays.asList("DirtArmorHelmet", "DirtArmorBody", "DirtArmorLegs", "DirtArmorBoots", "SwordOfPlebs",
				"PickaxeOfPlebs", "TheDirtyAxe", "TheShovelOfDadyTheDirtCreator"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		// Every load skips model binding off the client.
		assertTrue(Minecraft.models.isEmpty());
		// The product is 1 only if each of the three registries holds exactly one entry.
		assertEquals(1, GameRegistry.fuelHandlers.size() * GameRegistry.worldGenerators.size() * NetworkRegistry.INSTANCE.guiHandlers.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsDirtyModisBack);
	}

	@Test
	public void eachRecipeCraftsItsItemAndNoOtherGridDoes() {
		String[][] recipes = { { ".d. .d. .d.", "SwordOfPlebs" }, { ".D. .d. .d.", "TheShovelOfDadyTheDirtCreator" },
				{ "ddd .d. .d.", "PickaxeOfPlebs" }, { "dd. dd. .d.", "TheDirtyAxe" }, { "ddd d.d ...", "DirtArmorHelmet" },
				{ "d.d ddd ddd", "DirtArmorBody" }, { "ddd d.d d.d", "DirtArmorLegs" }, { "... d.d d.d", "DirtArmorBoots" } };
		for (String[] r : recipes)
			assertTrue(r[1], Loader.run("craft " + r[0]).startsWith("crafted 1 " + r[1] + ","));
		// Differs from the axe grid in one cell and matches nothing, since a grid must equal a
		// recipe cell for cell.
		assertEquals("no recipe matches", Loader.run("craft dd. .d. .d."));
	}

	@Test
	public void craftedToolsExplodeAtThePlayersEyes() {
		// Sets previous and current position alike, so the eye point is -3.7 to -3, 64 + 1.62 +
		// 0.35 = 65.97 to 65, and 2.5 to 2.
		Loader.run("pos -3.7 64 2.5");
		// Each run makes a new world, so only this craft's particle is listed.
		assertEquals("crafted 1 SwordOfPlebs, particles [EXPLOSION_LARGE at -3.0 65.0 2.0 speed 1.0 1.0 1.0]", Loader.run("craft .d. .d. .d."));
		assertTrue(Loader.run("craft ddd .d. .d.").endsWith("[EXPLOSION_HUGE at -3.0 65.0 2.0 speed 1.0 1.0 1.0]"));
	}

	@Test
	public void toolsAndArmourKeepTheirMaterialsTabsAndToolClasses() {
		// Split on newlines, one line per item in registration order.
		assertEquals(Arrays.asList("DirtArmorHelmet: DirtArmorHelmet" + ARMOUR, "DirtArmorBody: DirtArmorBody" + ARMOUR,
				"DirtArmorLegs: DirtArmorLegs" + ARMOUR, "DirtArmorBoots: DirtArmorBoots" + ARMOUR,
				"SwordOfPlebs: SwordOfPlebs, tab combat, material [SWORDOFPLEBS, 1, 100, 4.0, 0.0, 2], tools [sword]",
				"PickaxeOfPlebs: PickaxeOfPlebs, tab tools, material [PICKAXEOFPLEBS, 0, 100, 10.0, 0.0, 40], tools [pickaxe]",
				"TheDirtyAxe: TheDirtyAxe, tab tools, material [THEDIRTYAXE, 1, 100, 4.0, 0.0, 2], tools [axe]",
				"TheShovelOfDadyTheDirtCreator: TheShovelOfDadyTheDirtCreator, tab tools, material [THESHOVELOFDADYTHEDIRTCREATOR, 5, 4000, 30.0, 1.0, 50], tools [shovel]"),
				Arrays.asList(Loader.run("items").split("\n")));
	}

	@Test
	public void nothingBurnsAndNoGuiOpens() {
		// 0 ticks is the highest burn time any fuel handler reports.
		for (String name : GameRegistry.items.keySet())
			assertEquals(name + " burns for 0 ticks", Loader.run("burn " + name));
		// One GUI handler, which returns null on both sides for id 0.
		assertEquals("server null, client null", Loader.run("gui 0"));
	}
}
