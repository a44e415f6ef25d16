// Stand-in for the game's registry (class_2378): entries by id, in registration order; an id taken twice is refused.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");
	public static final class_2378<class_2975<?, ?>> CONFIGURED_FEATURES = new class_2378<>("worldgen/configured_feature");
	public static final class_2378<class_6796> PLACED_FEATURES = new class_2378<>("worldgen/placed_feature");
	public static final class_5321<class_2378<class_6796>> field_35758 = PLACED_FEATURES.key;

	public final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	private class_2378(String name) {
		key = class_5321.of(new class_2960("root"), new class_2960(name));
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.value());
		return entry;
	}

	/**
	 * An unknown id gives null here. The game's block and item registries give their default air
	 * entry instead.
	 */
	public T get(class_2960 id) {
		return entries.get(id);
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
