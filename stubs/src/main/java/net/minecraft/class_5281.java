// Stand-in for the game's world access (class_5281): the blocks of one chunk, air where none is set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5281 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_1937 world;

	public class_5281(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_8410() {
		return world;
	}

	public class_2680 getBlockState(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public void setBlockState(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
	}
}
