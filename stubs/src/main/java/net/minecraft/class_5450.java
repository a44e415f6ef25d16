// Stand-in for the game's square placement (class_5450): spreads x and z within the chunk.
package net.minecraft;

import java.util.stream.Stream;

public record class_5450() implements class_6797 {
	public static class_5450 method_39639() {
		return new class_5450();
	}

	@Override
	public Stream<class_2338> positions(class_5819 random, class_2338 pos) {
		return Stream.of(pos.add(random.nextInt(16), 0, random.nextInt(16)));
	}
}
