/*
 * Client-side lifecycle proxy. Its only work is in pre-initialization, where it registers the
 * mod's resource domain with Forge's client-only OBJ model loader; the other three hooks do
 * nothing.
 */
package net.mcreator.dungeoncoins;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDungeonCoinsMod implements IProxyDungeonCoinsMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain this early lets .obj model files under "dungeon_coins" be handled
		// by the OBJ loader when models are loaded later.
		net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.addDomain("dungeon_coins");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
