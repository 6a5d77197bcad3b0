/*
 * Dedicated-server side of the proxy. Every lifecycle hook that CwscoreMod forwards is left empty,
 * so on a server only the element collector and the registry events do any work.
 */
package net.mcreator.cwscore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's proxy. It has nothing to do: OBJ models are client code.
 */
public class ServerProxyCwscoreMod implements IProxyCwscoreMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
