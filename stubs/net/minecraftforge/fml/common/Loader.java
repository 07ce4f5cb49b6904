// Host stand-in loader: loads one mod as Forge does, then takes a player's commands from standard input.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	static final String MC = "1.10.2";
	public static final EntityPlayer player = new EntityPlayer();
	public static Side side;
	public static Object proxy;

	public static void main(String[] args) throws Exception {
		Object mod = null;
		try {
			mod = load(args.length > 0 ? args[0] : "", args.length > 1 ? args[1] : "");
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage() + "; usage: Loader MODCLASS client|server");
			System.exit(1);
		}
		Mod m = mod.getClass().getAnnotation(Mod.class);
		System.out.println(m.modid() + " " + m.version() + ", side " + side + ", proxy " + proxy.getClass().getName());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(run(line));
	}

	public static Object load(String name, String sideName) throws Exception {
		if (!sideName.matches("client|server"))
			throw new IllegalArgumentException("no side " + sideName);
		side = Side.valueOf(sideName.toUpperCase());
		Class<?> c = Class.forName(name);
		Mod m = c.getAnnotation(Mod.class);
		if (m == null || !takes(m.acceptedMinecraftVersions()))
			throw new IllegalArgumentException(name + " is not a mod for Minecraft " + MC);
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null)
				f.set(mod, proxy = Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
		}
		// Fires pre-init, init and server-starting back to back and never post-init, unlike Forge,
		// which spreads these over startup and fires server-starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method h : c.getMethods())
				if (h.isAnnotationPresent(Mod.EventHandler.class) && h.getParameterTypes()[0] == event.getClass())
					h.invoke(mod, event);
		return mod;
	}

	/**
	 * Accepts an empty range or exactly MC, bare or in brackets; Forge reads the value as a Maven
	 * version range.
	 */
	static boolean takes(String range) {
		return range.isEmpty() || range.replaceAll("^\\[(.*)]$", "$1").equals(MC);
	}

	/**
	 * A command shell with no counterpart in Forge's Loader; each call makes a fresh dimension-0
	 * world, so particles never carry over.
	 */
	public static String run(String line) {
		String[] a = line.trim().split("\\s+");
		String cmd = String.join(" ", a), out = "";
		World world = new World(0);
		if (cmd.equals("items"))
			for (Item i : GameRegistry.items.values()) {
				ModelResourceLocation r = Minecraft.models.get(i);
				out += String.format("%s: %s, tab %s, material %s, tools %s", i.registryName, i.unlocalizedName, i.tab, i.material, i.getToolClasses(new ItemStack(i, 1)))
						+ (side == Side.SERVER ? "" : ", model " + r + (r != null && Loader.class.getResource("/assets/" + r.domain + "/models/item/" + r.path + ".json") != null ? " (json found)" : " (no json)")) + "\n";
			}
		else if (cmd.matches("pos( -?\\d+(\\.\\d+)?){3}")) {
			player.field_70169_q = player.field_70165_t = Double.parseDouble(a[1]);
			player.field_70167_r = player.field_70163_u = Double.parseDouble(a[2]);
			player.field_70166_s = player.field_70161_v = Double.parseDouble(a[3]);
			out = "player at " + a[1] + " " + a[2] + " " + a[3];
		} else if (cmd.matches("craft( [dD.]{3}){3}")) {
			List<Object> grid = new ArrayList<>();
			for (char c : (a[1] + a[2] + a[3]).toCharArray())
				grid.add(c == 'd' ? Blocks.field_150346_d : c == 'D' ? Blocks.field_150484_ah : null);
			ItemStack made = GameRegistry.recipes.get(grid);
			if (made == null)
				return "no recipe matches";
			made = new ItemStack(made.item, made.count);
			made.item.func_77622_d(made, world, player);
			out = "crafted " + made.count + " " + made.item.registryName + ", particles " + world.particles;
		} else if (cmd.matches("burn \\S+")) {
			Item i = GameRegistry.items.get(a[1]);
			if (i == null)
				return "no item " + a[1];
			int time = 0;
			for (IFuelHandler h : GameRegistry.fuelHandlers)
				time = Math.max(time, h.getBurnTime(new ItemStack(i, 1)));
			out = a[1] + " burns for " + time + " ticks";
		} else if (cmd.matches("gen( -?\\d{1,9}){3}")) {
			world = new World(Integer.parseInt(a[1]));
			for (IWorldGenerator g : GameRegistry.worldGenerators.keySet())
				g.generate(new Random(), Integer.parseInt(a[2]), Integer.parseInt(a[3]), world, null, null);
			out = GameRegistry.worldGenerators.size() + " generators ran, particles " + world.particles;
		} else if (cmd.matches("gui -?\\d{1,9}")) {
			int id = Integer.parseInt(a[1]), x = (int) player.field_70165_t, y = (int) player.field_70163_u, z = (int) player.field_70161_v;
			for (IGuiHandler h : NetworkRegistry.INSTANCE.guiHandlers.values())
				out += "server " + h.getServerGuiElement(id, player, world, x, y, z) + ", client " + h.getClientGuiElement(id, player, world, x, y, z) + "\n";
		} else
			return "commands: items | pos X Y Z | craft R1 R2 R3 (d dirt, D diamond block, . empty) | burn NAME | gen DIM CX CZ | gui ID";
		return out.trim();
	}
}
