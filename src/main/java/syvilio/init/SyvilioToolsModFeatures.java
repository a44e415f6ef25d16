/*
 * Registers the tin and scarlet ore features and adds each one, at the same
 * class_2893.class_2895.field_13176 step, to the biomes chosen by that feature class's own
 * GENERATE_BIOMES predicate. register first puts the feature into class_2378.field_11138 under
 * syvilio_tools:<name>. It then passes Fabric's BiomeModifications a key with that same name in
 * field_35758.
 */
package syvilio.init;

import syvilio.world.features.ores.ScarletOreFeature;
import syvilio.world.features.ores.TinOreFeature;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class SyvilioToolsModFeatures {
	public static void load() {
		register("tin_ore", TinOreFeature.feature()/*feature*/, TinOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176/*stage*/);
		register("scarlet_ore", ScarletOreFeature.feature()/*feature*/, ScarletOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176/*stage*/);
	}

	private static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("syvilio_tools", registryName), feature);
		// The key is rebuilt from registryName rather than taken from the feature object, so the
		// name passed in must equal the id that the matching field_35758 entry is stored under.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960("syvilio_tools", registryName)));
	}
}
