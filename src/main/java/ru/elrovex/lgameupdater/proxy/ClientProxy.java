/*
 * Client-side proxy whose pre-initialization only delegates to CommonProxy.
 */
package ru.elrovex.lgameupdater.proxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);

    }
}
