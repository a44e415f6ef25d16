/*
 * Registers the tin and scarlet ore blocks with class_2378.method_10230 under syvilio_tools ids in
 * field_11146 and keeps the returned blocks in public fields, which stay null until load runs.
 * clientLoad only forwards to each block class's clientInit.
 */
package syvilio.init;

import syvilio.block.ScarletOreBlock;
import syvilio.block.TinOreBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SyvilioToolsModBlocks {
	public static class_2248 TIN_ORE;
	public static class_2248 SCARLET_ORE;

	public static void load() {
		TIN_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("syvilio_tools", "tin_ore"), new TinOreBlock());
		SCARLET_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("syvilio_tools", "scarlet_ore"), new ScarletOreBlock());
	}

	public static void clientLoad() {
		TinOreBlock.clientInit();
		ScarletOreBlock.clientInit();
	}
}
