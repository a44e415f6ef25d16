// Stand-in for the game's render layer (class_1921): the solid layer.
package net.minecraft;

public record class_1921(String name) {
	private static final class_1921 SOLID = new class_1921("solid");

	public static class_1921 method_23577() {
		return SOLID;
	}

	@Override
	public String toString() {
		return name;
	}
}
