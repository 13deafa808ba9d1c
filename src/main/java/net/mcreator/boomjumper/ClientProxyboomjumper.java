/*
 * Client-side lifecycle hooks: only pre-initialization does anything, registering the mod's
 * resource domain with Forge's OBJ model loader; the init, post-init and server-start hooks are
 * empty.
 */
package net.mcreator.boomjumper;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyboomjumper implements IProxyboomjumper {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so the loader accepts this domain's .obj models before models are
		// loaded.
		OBJLoader.INSTANCE.addDomain("boomjumper");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
