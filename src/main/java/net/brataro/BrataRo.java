/*
 * Mod entry point whose initializer does nothing but log one startup message through a logger
 * named after the mod id.
 */
package net.brataro;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrataRo implements ModInitializer {
    public static final String MOD_ID = "brataro";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Blocks have been biome coloured!");
    }
}
