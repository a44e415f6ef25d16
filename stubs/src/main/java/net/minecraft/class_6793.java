// Stand-in for the game's count placement (class_6793): repeats a position count times.
package net.minecraft;

import java.util.Collections;
import java.util.stream.Stream;

public record class_6793(int count) implements class_6797 {
	public static class_6793 method_39623(int count) {
		return new class_6793(count);
	}

	@Override
	public Stream<class_2338> positions(class_5819 random, class_2338 pos) {
		return Collections.nCopies(count, pos).stream();
	}
}
