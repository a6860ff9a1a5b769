/*
 * Mod entry point: the constructor registers a villager trade handler on the Forge event bus, then
 * logs that loading finished.
 */
package com.sylania;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sylania")
public class SylaNia {
    public static final Logger LOGGER = LogManager.getLogger();

    public SylaNia() {
        // An instance is registered, not the class, so its non-static subscribed methods receive
        // events.
        MinecraftForge.EVENT_BUS.register(new VillagerRestockHandler());
        LOGGER.info("No Restock Countdown loaded");
    }
}
