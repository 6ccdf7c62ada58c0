/*
 * Serves as the mod's startup entry point, which only writes startup messages to a logger named
 * after MOD_ID and changes no game state itself.
 */
package com.teldador.armorbalance;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArmorRebalanceMod implements ModInitializer {
	/**
	 * The logger below is created from this value, so changing it also changes the logger name.
	 */
	public static final String MOD_ID = "armor-rebalance";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Dungeons & Crafting Armor Rebalance");

		// Attribute modifications are handled via mixin
		LOGGER.info("Armor attribute modifications will be applied via mixin");

		LOGGER.info("Armor Rebalance mod loaded successfully!");
	}
}
