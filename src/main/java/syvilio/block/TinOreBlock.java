/*
 * A block built from material field_15914 with hardness 3, lower than the scarlet block's 4.5, and
 * resistance 3, marked as needing a tool. Its client hook puts TIN_ORE on the solid layer.
 */
package syvilio.block;

import syvilio.init.SyvilioToolsModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class TinOreBlock extends class_2248 {
	public TinOreBlock() {
		// method_9629 takes hardness first, then resistance. method_29292 sets the tool
		// requirement on the same builder.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3f, 3f).method_29292());
	}

	/**
	 * Reached only through SyvilioToolsModBlocks.clientLoad, after the block is registered.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SyvilioToolsModBlocks.TIN_ORE, class_1921.method_23577());
	}
}
