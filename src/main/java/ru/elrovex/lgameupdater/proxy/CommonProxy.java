/*
 * Pre-initialization for either side: loads the config from the event's suggested file, then
 * registers an EventHandler on the event bus.
 */
package ru.elrovex.lgameupdater.proxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.elrovex.lgameupdater.EventHandler;
import ru.elrovex.lgameupdater.config.Config;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event) {
        Config.load(event.getSuggestedConfigurationFile());
        MinecraftForge.EVENT_BUS.register(new EventHandler());
    }
}
