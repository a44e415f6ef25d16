// Stand-in for the game's block list (class_2246): air, stone and deepslate.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block();
	public static final class_2248 field_10340 = block();
	public static final class_2248 field_28888 = block();

	private static class_2248 block() {
		return new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	}
}
