// Stand-in for the game's registry key (class_5321): interned, so that == compares keys.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_5321<T>(class_2960 registry, class_2960 value) {
	private static final Map<class_5321<?>, class_5321<?>> INTERNED = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> class_5321<T> of(class_2960 registry, class_2960 value) {
		return (class_5321<T>) INTERNED.computeIfAbsent(new class_5321<>(registry, value), key -> key);
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return of(registry.value, value);
	}
}
