/*
 * Lifecycle contract for side-specific proxies. There is one method per Forge mod-loading event:
 * pre-initialization, initialization, post-initialization and server start. Each implementation
 * can run its own work at that stage.
 */
package net.mcreator.dungeoncoins;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDungeonCoinsMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
