// Stand-in for the game's height-range placement (class_6795): y uniform from bottom to top, both included.
package net.minecraft;

import java.util.stream.Stream;

public record class_6795(class_5843 bottom, class_5843 top) implements class_6797 {
	public static class_6795 method_39634(class_5843 bottom, class_5843 top) {
		return new class_6795(bottom, top);
	}

	@Override
	public Stream<class_2338> positions(class_5819 random, class_2338 pos) {
		return Stream.of(new class_2338(pos.x(), bottom.y() + random.nextInt(top.y() - bottom.y() + 1), pos.z()));
	}
}
