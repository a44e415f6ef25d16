// Stand-in for the game's placement modifier (class_6797): turns a position into the positions to generate at.
package net.minecraft;

import java.util.stream.Stream;

public interface class_6797 {
	Stream<class_2338> positions(class_5819 random, class_2338 pos);
}
