/*
 * Main mod entry point: it owns five helper objects and forwards every lifecycle and game callback
 * to them in a fixed order. FML calls preInit, then load, then serverLoad. preInit copies the
 * static instance into each helper before that helper's own preInit runs. load registers this
 * object as fuel handler, world generator and GUI handler before delegating. Fuel queries and
 * chunk generation arrive later through the IFuelHandler and IWorldGenerator callbacks and go to
 * the same five helpers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = DirtyModisBack.MODID, version = DirtyModisBack.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class DirtyModisBack implements IFuelHandler, IWorldGenerator {
	/**
	 * Mod id; the same text is written out literally as the OBJ domain and as the item model
	 * prefix, so these must change together.
	 */
	public static final String MODID = "DirtyModisBack";
	public static final String VERSION = "2.0";
	/**
	 * FML injects the client or server class named here, depending on the running side; load calls
	 * registerRenderers on it as its final step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDirtyModisBack", serverSide = "mod.mcreator.CommonProxyDirtyModisBack")
	public static CommonProxyDirtyModisBack proxy;
	/**
	 * FML injects the mod instance here; preInit copies it into each helper's static instance
	 * field.
	 */
	@Mod.Instance(MODID)
	public static DirtyModisBack instance;
	/**
	 * Building a helper loads its class; in the helpers shown, the static block creates and
	 * registers the item at that moment, when the mod object is constructed.
	 */
	mcreator_dirtArmor dirtArmor = new mcreator_dirtArmor();
	mcreator_swordOfPlebs swordOfPlebs = new mcreator_swordOfPlebs();
	mcreator_pickaxeOfPlebs pickaxeOfPlebs = new mcreator_pickaxeOfPlebs();
	mcreator_theDirtyAxe theDirtyAxe = new mcreator_theDirtyAxe();
	mcreator_theShovelOfDadyTheDirtCreator theShovelOfDadyTheDirtCreator = new mcreator_theShovelOfDadyTheDirtCreator();

	/**
	 * Asks each helper in turn and returns the first non-zero burn time, calling the winning
	 * helper's addFuel a second time to get the value. The listed order decides which helper
	 * answers, and 0 means the stack is not fuel. The three helpers shown always return 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (dirtArmor.addFuel(fuel) != 0)
			return dirtArmor.addFuel(fuel);
		if (swordOfPlebs.addFuel(fuel) != 0)
			return swordOfPlebs.addFuel(fuel);
		if (pickaxeOfPlebs.addFuel(fuel) != 0)
			return pickaxeOfPlebs.addFuel(fuel);
		if (theDirtyAxe.addFuel(fuel) != 0)
			return theDirtyAxe.addFuel(fuel);
		if (theShovelOfDadyTheDirtCreator.addFuel(fuel) != 0)
			return theShovelOfDadyTheDirtCreator.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into block coordinates before the helpers see them; for example
		// chunk 3 becomes 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 (Nether) routes to generateNether and 0 (Overworld) to generateSurface; any
		// other dimension gets nothing from these helpers. The generate methods of the helpers
		// shown are empty.
		if (world.field_73011_w.getDimension() == -1)
			dirtArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dirtArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			swordOfPlebs.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			swordOfPlebs.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			pickaxeOfPlebs.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			pickaxeOfPlebs.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			theDirtyAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			theDirtyAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			theShovelOfDadyTheDirtCreator.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			theShovelOfDadyTheDirtCreator.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what makes Forge call getBurnTime and generate; the 1 is the
		// weight that orders this generator among the other world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model domain is added only on the client, where models are loaded.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("DirtyModisBack");
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDirtyModisBack());
		// Every GUI id resolves to null on both sides, so no screen or container opens.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// In the helpers shown, load registers the client inventory model and a shaped crafting
		// recipe.
		dirtArmor.load(event);
		swordOfPlebs.load(event);
		pickaxeOfPlebs.load(event);
		theDirtyAxe.load(event);
		theShovelOfDadyTheDirtCreator.load(event);
		// Runs last, after every helper has loaded; the server proxy does nothing here.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards server start to each helper; the helpers shown have empty bodies here.
		dirtArmor.serverLoad(event);
		swordOfPlebs.serverLoad(event);
		pickaxeOfPlebs.serverLoad(event);
		theDirtyAxe.serverLoad(event);
		theShovelOfDadyTheDirtCreator.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Static instance fields are set before any helper preInit runs, so helpers can already
		// reach the mod object during their preInit.
		mcreator_dirtArmor.instance = instance;
		mcreator_swordOfPlebs.instance = instance;
		mcreator_pickaxeOfPlebs.instance = instance;
		mcreator_theDirtyAxe.instance = instance;
		mcreator_theShovelOfDadyTheDirtCreator.instance = instance;
		dirtArmor.preInit(event);
		swordOfPlebs.preInit(event);
		pickaxeOfPlebs.preInit(event);
		theDirtyAxe.preInit(event);
		theShovelOfDadyTheDirtCreator.preInit(event);
	}

	/**
	 * Handler that registerGuiHandler requires; both methods return null for any id and position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
