// Stand-in for the game's ore feature (class_3122): puts the config's state at up to size positions
// around the origin, at the origin's height, each only where the config's rule test accepts the block there.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.config();
		class_5819 random = context.random();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			class_2338 pos = i == 0 ? context.origin() : context.origin().add(random.nextInt(3) - 1, 0, random.nextInt(3) - 1);
			if (config.target().method_16768(context.world().getBlockState(pos), random)) {
				context.world().setBlockState(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
