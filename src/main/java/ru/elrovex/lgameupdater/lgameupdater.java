/*
 * Forge mod entry class that declares the mod id, name and version. On pre-initialization it logs
 * before and after calling into the side-specific proxy that Forge injects into PROXY.
 */
package ru.elrovex.lgameupdater;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import ru.elrovex.lgameupdater.proxy.CommonProxy;

@Mod(modid = lgameupdater.MODID, name = lgameupdater.NAME, version = lgameupdater.VERSION)
public class lgameupdater {
    public static final String MODID = "lgameupdater";
    public static final String NAME = "LGame Updater";
    public static final String VERSION = "1.0";

    public static final Logger LOGGER = LogManager.getLogger("lgameupdater");

    public static final String CLIENT = "ru.elrovex.lgameupdater.proxy.ClientProxy";
    public static final String SERVER = "ru.elrovex.lgameupdater.proxy.ServerProxy";

    @SidedProxy(clientSide = "ru.elrovex.lgameupdater.proxy.ClientProxy", serverSide = "ru.elrovex.lgameupdater.proxy.ServerProxy")
    public static CommonProxy PROXY;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        LOGGER.info("Loading " + NAME);
        PROXY.preInit(event);

        LOGGER.info("Loaded " + NAME);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }
}
