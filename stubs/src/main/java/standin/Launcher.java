// Stand-in for the Fabric loader and the game: starts the mod from fabric.mod.json, prints what it registered,
// then generates one overworld and one nether chunk of the same terrain with the biome modifications' features.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

public final class Launcher {
	private static final long SEED = 19;

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		String modId = start();
		for (class_2378<?> registry : List.of(class_2378.field_11146, class_2378.field_11142, class_2378.field_11138, class_2378.field_16792,
				class_2378.CONFIGURED_FEATURES, class_2378.PLACED_FEATURES))
			registry.entries().forEach((id, value) -> {
				if (id.namespace().equals(modId))
					System.out.println(registry.key.value() + " " + id + " " + value.getClass().getName()
							+ (value instanceof class_1792 item ? " group=" + item.group : "")
							+ (value instanceof class_2248 block ? " layer=" + BlockRenderLayerMap.INSTANCE.getLayer(block) : ""));
			});
		for (class_5321<class_1937> dimension : List.of(class_1937.field_25179, class_1937.field_25180)) {
			class_5281 chunk = generate(dimension, class_2246.field_28888, class_2246.field_10340);
			class_2378.field_11146.entries().forEach((id, block) -> {
				if (id.namespace().equals(modId))
					System.out.println(dimension.value() + " chunk: " + id + " " + count(chunk, block));
			});
		}
	}

	/**
	 * Reads fabric.mod.json from the class path, runs each main entrypoint, then each client one; gives the mod's id.
	 */
	public static String start() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return mod.get("id").getAsString();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	/**
	 * One 16 by 16 chunk from y -64 to 63, of the block below y 0 and of the block above from y 0, in the given
	 * dimension; then every placed feature that the biome modifications select for its one biome, by a fixed seed.
	 */
	public static class_5281 generate(class_5321<class_1937> dimension, class_2248 below, class_2248 above) {
		class_5281 chunk = new class_5281(new class_1937(dimension));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 64; y++)
					chunk.setBlockState(new class_2338(x, y, z), (y < 0 ? below : above).method_9564());
		BiomeSelectionContext biome = new BiomeSelectionContext(new class_2960(dimension == class_1937.field_25179 ? "plains" : "nether_wastes"));
		class_5819 random = new class_5819(SEED);
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			if (addition.biomes().test(biome))
				class_2378.PLACED_FEATURES.get(addition.placedFeature().value()).generate(chunk, random, new class_2338(0, 0, 0));
		return chunk;
	}

	public static long count(class_5281 chunk, class_2248 block) {
		return chunk.blocks.values().stream().filter(state -> state.method_26204() == block).count();
	}
}
