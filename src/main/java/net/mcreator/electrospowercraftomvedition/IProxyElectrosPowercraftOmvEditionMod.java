/*
 * Contract for side-specific proxies, with one hook per Forge lifecycle event (pre-init, init,
 * post-init, server start), so shared code can call the same methods whichever side implements
 * them.
 */
package net.mcreator.electrospowercraftomvedition;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyElectrosPowercraftOmvEditionMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
