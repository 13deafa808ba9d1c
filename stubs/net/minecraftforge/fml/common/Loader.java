// Forge stand-in: creates the mod and sends it the lifecycle events in Forge's order.
package net.minecraftforge.fml.common;

import net.mcreator.boomjumper.boomjumper;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static void main(String[] args) {
		boomjumper mod = new boomjumper();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
