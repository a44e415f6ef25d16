/*
 * Client-only entry point: when the client initializes, it calls SyvilioToolsModBlocks.clientLoad,
 * which runs the client setup of both ore block classes.
 */
package syvilio;

import syvilio.init.SyvilioToolsModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SyvilioToolsModBlocks.clientLoad();
	}
}
