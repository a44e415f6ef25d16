// Stand-in for the game's item groups (class_1761).
package net.minecraft;

public record class_1761(String name) {
	public static final class_1761 field_7931 = new class_1761("building_blocks");
	public static final class_1761 field_7930 = new class_1761("tools");
	public static final class_1761 field_7916 = new class_1761("combat");
	public static final class_1761 field_7932 = new class_1761("misc");
	public static final class_1761 field_7929 = new class_1761("materials");

	@Override
	public String toString() {
		return name;
	}
}
