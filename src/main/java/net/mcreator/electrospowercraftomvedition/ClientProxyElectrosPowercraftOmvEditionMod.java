/*
 * Client-side proxy that does real work only in pre-initialization, where it registers the mod's
 * resource domain with Forge's OBJ model loader so .obj models in that domain can load; the other
 * lifecycle hooks are left empty.
 */
package net.mcreator.electrospowercraftomvedition;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyElectrosPowercraftOmvEditionMod implements IProxyElectrosPowercraftOmvEditionMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("electros_powercraft_omv_edition");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
