// Stand-in for the game's world (class_1937): its key; the overworld and nether keys.
package net.minecraft;

public record class_1937(class_5321<class_1937> key) {
	public static final class_5321<class_1937> field_25179 = class_5321.of(new class_2960("dimension"), new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.of(new class_2960("dimension"), new class_2960("the_nether"));

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
