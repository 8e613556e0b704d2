/*
 * Passes each lifecycle event to one static proxy; preInit first runs the elements' own preInit,
 * then gives the event to the proxy.
 */
package net.mcreator.dungeoncoins;

import net.minecraftforge.fml.common.event.*;

public class DungeonCoinsMod {
	/**
	 * Static, so every DungeonCoinsMod instance shares this one proxy.
	 */
	public static IProxyDungeonCoinsMod proxy = new ClientProxyDungeonCoinsMod();
	public ElementsDungeonCoinsMod elements = new ElementsDungeonCoinsMod();

	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
