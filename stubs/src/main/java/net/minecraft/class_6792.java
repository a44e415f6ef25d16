// Stand-in for the game's biome filter (class_6792): the chunk is one biome, already selected, so it passes positions on.
package net.minecraft;

import java.util.stream.Stream;

public record class_6792() implements class_6797 {
	public static class_6792 method_39614() {
		return new class_6792();
	}

	@Override
	public Stream<class_2338> positions(class_5819 random, class_2338 pos) {
		return Stream.of(pos);
	}
}
