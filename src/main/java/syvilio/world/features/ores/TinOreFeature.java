/*
 * Defines an ore feature that writes TIN_ORE only over blocks of type class_2246.field_10340, and
 * only when the world's dimension key is class_1937.field_25179. Calling feature() creates the
 * instance and fills CONFIGURED_FEATURE and PLACED_FEATURE, which stay null until then, so it must
 * run before either is read. The nested rule test provides the block match and registers its match
 * type when first loaded. GENERATE_BIOMES accepts every biome via the Fabric API.
 */
package syvilio.world.features.ores;

import com.mojang.serialization.Codec;

import syvilio.init.SyvilioToolsModBlocks;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class TinOreFeature extends class_3122 {
	/**
	 * FEATURE must be assigned before the configured holder is built, and that holder before the
	 * placed one. Referencing TinOreFeatureRuleTest.INSTANCE is what loads the nested class and
	 * registers CUSTOM_MATCH.
	 */
	public static class_3031<?> feature() {
		FEATURE = new TinOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("syvilio_tools:tin_ore", FEATURE,
				new class_3124(TinOreFeatureRuleTest.INSTANCE, SyvilioToolsModBlocks.TIN_ORE.method_9564(), 4));
		// The modifiers pass 6 to class_6793.method_39623 and fixed bounds 1 and 63 to the height
		// range, against 2, -64 and -48 for the scarlet ore.
		PLACED_FEATURE = class_6817.method_39737("syvilio_tools:tin_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(6), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(63)),
				class_6792.method_39614()));
		return FEATURE;
	}

	public static TinOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public TinOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		if (dimension != class_1937.field_25179)
			return false;
		return super.method_13151(context);
	}

	/**
	 * Holds no state. INSTANCE is initialized first, then the unit codec that always returns it,
	 * then CUSTOM_MATCH registered under "syvilio_tools:tin_ore_match".
	 */
	private static class TinOreFeatureRuleTest extends class_3825 {
		static final TinOreFeatureRuleTest INSTANCE = new TinOreFeatureRuleTest();
		static final Codec<TinOreFeatureRuleTest> codec = Codec.unit(() -> TinOreFeatureRuleTest.INSTANCE);
		static final class_3827<TinOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("syvilio_tools:tin_ore_match"), () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Matches on block identity alone, so any state of that block qualifies and the random
			// source goes unused.
			return blockAt.method_26204() == class_2246.field_10340;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
