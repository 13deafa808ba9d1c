/*
 * Side-specific setup contract with one hook per Forge lifecycle event; nothing here picks which
 * implementation runs or calls the hooks.
 */
package net.mcreator.boomjumper;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyboomjumper {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which comes after the three loading stages.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
