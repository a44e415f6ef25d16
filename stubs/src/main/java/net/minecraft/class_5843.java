// Stand-in for the game's y offset (class_5843): a fixed y.
package net.minecraft;

public record class_5843(int y) {
	public static class_5843 method_33841(int y) {
		return new class_5843(y);
	}
}
