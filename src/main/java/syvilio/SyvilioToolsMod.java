/*
 * Common entry point: it logs a start message, then loads blocks, items and features in that
 * order. Items must come after blocks, because the ore items wrap block fields that stay null
 * until blocks load.
 */
package syvilio;

import syvilio.init.SyvilioToolsModBlocks;
import syvilio.init.SyvilioToolsModFeatures;
import syvilio.init.SyvilioToolsModItems;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SyvilioToolsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "syvilio_tools";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SyvilioToolsMod");

		SyvilioToolsModBlocks.load();
		SyvilioToolsModItems.load();
		SyvilioToolsModFeatures.load();
	}
}
