// Stand-in for the game's feature context (class_5821): world, origin, random, config.
package net.minecraft;

public record class_5821<FC>(class_5281 world, class_2338 origin, class_5819 random, FC config) {
	public class_5281 method_33652() {
		return world;
	}
}
