/*
 * Forwards renderer registration to five parts of the mod object; for the armour and the axe those
 * methods are empty, because their models are bound during load.
 */
package mod.mcreator;

/**
 * Client-side proxy picked by the SidedProxy field; it has each part register its renderers.
 */
public class ClientProxyDirtyModisBack extends CommonProxyDirtyModisBack {

	@Override
	public void registerRenderers(DirtyModisBack ins) {
		ins.dirtArmor.registerRenderers();
		ins.swordOfPlebs.registerRenderers();
		ins.pickaxeOfPlebs.registerRenderers();
		ins.theDirtyAxe.registerRenderers();
		ins.theShovelOfDadyTheDirtCreator.registerRenderers();
	}
}
