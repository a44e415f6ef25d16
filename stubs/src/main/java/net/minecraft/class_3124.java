// Stand-in for the game's ore feature config (class_3124): rule test, state, size; its codec reads a map of those.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Map;

public record class_3124(class_3825 target, class_2680 state, int size) {
	public static final Codec<class_3124> field_24896 = input -> {
		Map<?, ?> fields = (Map<?, ?>) input;
		return new class_3124((class_3825) fields.get("target"), (class_2680) fields.get("state"), (Integer) fields.get("size"));
	};
}
