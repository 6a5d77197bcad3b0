/*
 * Contract for side-specific lifecycle handlers, with one method per FML event that takes that
 * event, so a proxy can run setup at pre-init, init, post-init and server start.
 */
package net.mcreator.cwscore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCwscoreMod {

	public void init(FMLInitializationEvent event);
	public void preInit(FMLPreInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	public void serverLoad(FMLServerStartingEvent event);
}
