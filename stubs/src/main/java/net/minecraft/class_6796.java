// Stand-in for the game's placed feature (class_6796): runs its modifiers in order, then its
// configured feature at each position they give.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public record class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
	public boolean generate(class_5281 world, class_5819 random, class_2338 origin) {
		Stream<class_2338> positions = Stream.of(origin);
		for (class_6797 modifier : modifiers)
			positions = positions.flatMap(pos -> modifier.positions(random, pos));
		return positions.map(pos -> feature.value().generate(world, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
